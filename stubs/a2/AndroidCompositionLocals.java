// Stands in for Compose's AndroidCompositionLocals: LocalConfiguration and LocalContext.
package a2;

public final class AndroidCompositionLocals {
    private AndroidCompositionLocals() {
    }

    public static final androidx.compose.runtime.CompositionLocal LocalConfiguration = androidx.compose.ui.platform.AndroidCompositionLocals.LocalConfiguration;
    public static final androidx.compose.runtime.CompositionLocal LocalContext = androidx.compose.ui.platform.AndroidCompositionLocals.LocalContext;
}
