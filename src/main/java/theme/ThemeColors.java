package theme;

/**
 * The theme's text size under the name the dialog titles read; it is the title size of
 * TextStyles.
 */
public abstract class ThemeColors {
	public static final long textSize = TextStyles.primaryColor;
}
