package theme;

/**
 * The theme's text size under the name the rate and feedback label reads (the fourth argument of
 * Text is its font size); it is the title size of TextStyles, as in ThemeColors.
 */
public abstract class ColorPalette {
	public static final long TEXT = TextStyles.primaryColor;
}
