// Stands in for Compose's gesture observer (the press interaction a clickable reports): a press starts and ends.
package app.sync2;

public interface GestureObserver {
    void onStart();

    void onEnd();
}
