// Stands in for kotlinx.coroutines' SendChannel under an obfuscated name: n is trySend.
package md;

public interface k_2<E> {
    Object n(E element);
}
