// Stands in for RxJava's Functions.EmptyRunnable (renamed twin): a Runnable that does nothing.
package tasks;

public final class EmptyRunnable implements Runnable {
    @Override
    public void run() {
    }

    @Override
    public String toString() {
        return "EmptyRunnable";
    }
}
