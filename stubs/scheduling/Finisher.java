// Stands in for a library's completion handle: finish runs the action given to it once.
package scheduling;

public class Finisher {
    private Runnable action;

    public Finisher(Runnable action) {
        this.action = action;
    }

    public void finish() {
        Runnable run = action;
        action = null;
        if (run != null) {
            run.run();
        }
    }
}
