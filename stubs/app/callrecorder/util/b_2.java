// Stands in for Kotlin's Intrinsics and kotlinx.coroutines' Job() under the name the app's code uses: q checks a parameter, p an expression value, O throws for an uninitialized lateinit, d is Job(), z is InputStream.copyTo.
package app.callrecorder.util;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;

public final class b_2 {
    private b_2() {
    }

    public static void q(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void p(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void O(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static CompletableJob d() {
        return JobKt.Job(null);
    }

    /** InputStream.copyTo(out): copies every byte and returns the count. */
    public static long z(java.io.InputStream in, java.io.OutputStream out) throws java.io.IOException {
        return in.transferTo(out);
    }
}
