// Stands in for Compose's Brush under this name: sets a paint up to draw with it at an alpha.
package graphics;

public interface BrushSpec {
    void applyTo(android.graphics.Paint paint, float alpha);
}
