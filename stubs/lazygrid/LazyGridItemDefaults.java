// Stands in for Compose's default lazy item key: the item's index.
package lazygrid;

public final class LazyGridItemDefaults {
    public static final kotlin.jvm.functions.Function1<Object, Object> defaultKey = index -> index;

    private LazyGridItemDefaults() {
    }
}
