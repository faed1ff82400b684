// Stands in for Compose's SubcomposeLayoutState.PrecomposedSlotHandle under its obfuscated name: a() disposes the precomposed item.
package x1;

public interface j0_2 {
    void a();
}
