// Stands in for Compose's LazyLayoutItemProvider under this name: how many items the list has.
package lazylayout;

public interface ItemProvider {
    int getItemCount();
}
