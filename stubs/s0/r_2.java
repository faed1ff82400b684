// Stands in for Compose's ComposerKt helpers under an obfuscated name: n is updateChangedFlags.
package s0;

public final class r_2 {
    private r_2() {
    }

    public static int n(int flags) {
        return runtime.ChangedFlags.update(flags);
    }
}
