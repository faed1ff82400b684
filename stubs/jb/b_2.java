// Stands in for Kotlin stdlib helpers under an obfuscated name: k is Intrinsics.areEqual, q is Intrinsics.checkNotNullParameter, p is Intrinsics.checkNotNullExpressionValue, z is ByteStreamsKt.copyTo, O is Intrinsics.throwUninitializedPropertyAccessException.
package jb;

import java.io.InputStream;
import java.io.OutputStream;

public final class b_2 {
    private b_2() {
    }

    /** Intrinsics.checkNotNull(value) */
    public static void n(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    public static boolean k(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void q(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void p(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static long z(InputStream in, OutputStream out) {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, 8192);
    }

    public static void O(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** The info screen (AppUtils.AboutScreen). */
    public static void a(int changed, androidx.compose.runtime.Composer composer, app.navigation.r_2 navController, polis.app.callrecorder.MainActivity activity,
            polis.app.callrecorder.MainActivityViewModel viewModel) {
        app.callrecorder.util.AppUtils.MainScaffold(changed, composer, navController, activity, viewModel);
    }

    /** The info screen's content (AppUtils.AboutContent). */
    public static void b(int changed, androidx.compose.runtime.Composer composer, app.navigation.r_2 navController, polis.app.callrecorder.MainActivity activity,
            polis.app.callrecorder.MainActivityViewModel viewModel) {
        app.callrecorder.util.AppUtils.AboutSection(changed, composer, navController, activity, viewModel);
    }

    /** The info screen's top bar (AppUtils.AboutTopBar). */
    public static void c(app.navigation.r_2 navController, androidx.compose.runtime.Composer composer, int changed) {
        app.callrecorder.util.AppUtils.AboutTopBar(navController, (runtime.Composer) composer, changed);
    }
}
