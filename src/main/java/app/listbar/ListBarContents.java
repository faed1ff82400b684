package app.listbar;

import a1.b_2;
import icons.IconVectors;
import material.Icons;

/** Contents of the list bar's action button: the close icon. */
public final class ListBarContents {
    private ListBarContents() {
    }

    /**
     * Built once as a static, so every use shares the same composable lambda.
     */
    public static final b_2 actionIcon = new b_2(-1129567102, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        Icons.Icon(IconVectors.close(), "Close", null, 0L, composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    }, false);
}
