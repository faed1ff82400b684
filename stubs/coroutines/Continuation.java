// Stands in for kotlin.coroutines.Continuation under this name (renamed twin): extends the real one.
package coroutines;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
