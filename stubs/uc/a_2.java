// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons under its obfuscated name: the served suspension marker.
package uc;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
