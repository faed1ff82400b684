// Stands in for Compose's popup semantics under an obfuscated name: z is the semantics block that marks a node as a popup.
package w2;

public final class b_2 {
    private b_2() {
    }

    public static final ad.c_2 z = properties -> kotlin.Unit.INSTANCE;
}
