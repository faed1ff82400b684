// Stands in for Material's Colors under the name the app's code uses: the colour scheme, plain values.
package n0;

public final class w0_2 implements material.ColorScheme {
    /**
     * These colours are final here, unlike Material's Colors, whose values are snapshot state that
     * can change.
     */
    public final long primary;
    public final long primaryVariant;
    public final long secondary;
    public final long secondaryVariant;
    public final long background;
    public final long surface;
    public final long error;
    public final long onPrimary;
    public final long onSecondary;
    public final long onBackground;
    public final long onSurface;
    public final long onError;
    public final boolean isLight;

    public w0_2(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface, long error,
            long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean isLight) {
        this.primary = primary;
        this.primaryVariant = primaryVariant;
        this.secondary = secondary;
        this.secondaryVariant = secondaryVariant;
        this.background = background;
        this.surface = surface;
        this.error = error;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onBackground = onBackground;
        this.onSurface = onSurface;
        this.onError = onError;
        this.isLight = isLight;
    }

    /** The tint of the app's icons: the primary colour. */
    @Override
    public long getIconTint() {
        return primary;
    }

    @Override
    public long getBackground() {
        return background;
    }

    /** getPrimary */
    public final long f() {
        return primary;
    }

    /** getOnSurface */
    public final long e() {
        return onSurface;
    }

    /** getOnPrimary */
    public final long h() {
        return onPrimary;
    }
}
