// Stands in for Glide's ModelLoader as TypedHolder names it.
package loaders;

public interface DataLoader {
}
