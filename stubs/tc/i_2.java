// Stands in for kotlin.coroutines.CoroutineContext.Key (obfuscated twin).
package tc;

public interface i_2 extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
}
