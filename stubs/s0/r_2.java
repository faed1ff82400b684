// Stands in for Compose's ComposerKt and EffectsKt helpers under the name the app's code uses: n is updateChangedFlags, c is LaunchedEffect(key), a is DisposableEffect(key), h is composeImmediateRuntimeError.
package s0;

public final class r_2 {
    private r_2() {
    }

    public static int n(int flags) {
        return runtime.ChangedFlags.update(flags);
    }

    /** LaunchedEffect(key, block) */
    public static void c(Object key, Object block, Object composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(new Object[] {key}, block, (androidx.compose.runtime.ComposerImpl) composer);
    }

    /** DisposableEffect(key, effect) */
    public static void a(Object key, Object effect, Object composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(new Object[] {key}, effect, (androidx.compose.runtime.ComposerImpl) composer);
    }

    /** composeImmediateRuntimeError: throws with the message. */
    public static void h(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
