// Stands in for Compose's AndroidCompositionLocals: LocalConfiguration.
package app.recorder;

public final class AndroidCompositionLocals {
    private AndroidCompositionLocals() {
    }

    /** LocalConfiguration */
    public static final androidx.compose.runtime.CompositionLocal LocalConfiguration = androidx.compose.ui.platform.AndroidCompositionLocals.LocalConfiguration;
}
