// Stands in for Compose's StringResources under an obfuscated name: T is stringResource; I is materializeModifier.
package ab;

public final class l_2 {
    private l_2() {
    }

    public static String T(int id, Object composer) {
        return resources.StringResources.stringResource(id, composer);
    }

    /** materializeModifier: the stand-in's modifiers hold no composed parts, so the modifier is already whole. */
    public static e1.o_2 I(Object composer, e1.o_2 modifier) {
        return modifier;
    }
}
