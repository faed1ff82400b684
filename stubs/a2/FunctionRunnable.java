// Stands in for a Runnable class of compose-ui: kind 3 runs its Function0 on the thread it is posted to.
package a2;

import kotlin.jvm.functions.Function0;

public final class FunctionRunnable implements Runnable {
    public final Object target;
    public final int kind;

    public FunctionRunnable(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((Function0<Object>) target).invoke();
    }
}
