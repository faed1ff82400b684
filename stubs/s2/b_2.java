// Stands in for a Compose dialog default under an obfuscated name: a is the onDismissRequest that does nothing.
package s2;

public final class b_2 {
    private b_2() {
    }

    public static final ad.a_2 a = () -> kotlin.Unit.INSTANCE;
}
