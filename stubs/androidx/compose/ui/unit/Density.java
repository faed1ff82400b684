// Stands in for Compose's Density: pixels per dp and the font scale.
package androidx.compose.ui.unit;

public interface Density {
    float getDensity();

    float getFontScale();
}
