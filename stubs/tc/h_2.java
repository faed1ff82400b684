// Stands in for kotlin.coroutines.CoroutineContext.Element (obfuscated twin).
package tc;

public interface h_2 extends kotlin.coroutines.CoroutineContext.Element {
}
