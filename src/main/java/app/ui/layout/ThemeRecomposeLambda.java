package app.ui.layout;

import app.theme.AppTheme;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block for AppTheme.ThemeContent. It keeps the resolved darkTheme, the content and the
 * original changed and defaults flags, so the theme can be recomposed without its caller.
 */
public final class ThemeRecomposeLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * darkTheme is stored already resolved, so a restart reuses it rather than resolving it again.
     */
    public final boolean darkTheme;
    public final rx.functions.e_2 content;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ThemeRecomposeLambda(boolean darkTheme, rx.functions.e_2 content, int changed, int defaults, int kind) {
        super(2);
        this.darkTheme = darkTheme;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    // Recomposes the theme with the captured arguments; bit 0 is set in the stored flags.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // defaults passes through unchanged so defaulted parameters stay defaulted; changed 2
        // becomes 3.
        AppTheme.ThemeContent(darkTheme, content, (androidx.compose.runtime.Composer) obj, runtime.ChangedFlags.update(changed | 1), defaults);
        return core.UnitValue.INSTANCE;
    }
}
