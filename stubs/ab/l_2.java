// Stands in for Compose's StringResources under the name the app's code uses: T is stringResource; I is materializeModifier; Q is mutableIntStateOf; c is Filled.Menu's backing field.
package ab;

public final class l_2 {
    /** The cached Filled.Menu icon (a lazily built icon's backing field). */
    public static o1.ImageVector c;

    private l_2() {
    }

    public static String T(int id, Object composer) {
        return resources.StringResources.stringResource(id, composer);
    }

    /** materializeModifier: the stand-in's modifiers hold no composed parts, so the modifier is already whole. */
    public static e1.o_2 I(Object composer, e1.o_2 modifier) {
        return modifier;
    }

    /** mutableIntStateOf(value) */
    public static s0.SnapshotMutableIntStateImpl Q(int value) {
        return new s0.SnapshotMutableIntStateImpl(value);
    }
}
