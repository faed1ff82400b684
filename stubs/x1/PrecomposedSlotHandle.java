// Stands in for Compose's SubcomposeLayoutState.PrecomposedSlotHandle: a() disposes the precomposed item.
package x1;

public interface PrecomposedSlotHandle {
    void a();
}
