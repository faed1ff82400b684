// Stands in for Compose's AndroidCompositionLocals under its obfuscated name: LocalConfiguration.
package app.recorder;

public final class d1_2 {
    private d1_2() {
    }

    /** LocalConfiguration */
    public static final androidx.compose.runtime.CompositionLocal a = androidx.compose.ui.platform.AndroidCompositionLocals.LocalConfiguration;
}
