// Stands in for Compose's AndroidCompositionLocals under an obfuscated name: a is LocalConfiguration, b is LocalContext.
package a2;

public final class d1_2 {
    private d1_2() {
    }

    public static final androidx.compose.runtime.CompositionLocal a = androidx.compose.ui.platform.AndroidCompositionLocals.LocalConfiguration;
    public static final androidx.compose.runtime.CompositionLocal b = androidx.compose.ui.platform.AndroidCompositionLocals.LocalContext;
}
