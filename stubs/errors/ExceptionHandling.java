// Stands in for kotlinx.coroutines' handleCoroutineException under this name: hands on to the real one.
package errors;

public final class ExceptionHandling {
    private ExceptionHandling() {
    }

    public static void handle(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
}
