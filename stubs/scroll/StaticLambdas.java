// Stands in for Compose's LazyListScope items() defaults: itemType gives every item the same type (null).
package scroll;

public final class StaticLambdas {
    private StaticLambdas() {
    }

    public static final kotlin.jvm.functions.Function1<Object, Object> itemType = index -> null;
}
