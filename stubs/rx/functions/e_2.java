// Stands in for kotlin.jvm.functions.Function2 under this name (a composable's content).
package rx.functions;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
