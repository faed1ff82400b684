// Stands in for a Compose Material shown/hidden state under this name (a tooltip's or sheet's): whether it is visible, and hiding it.
package material;

public class VisibilityState {
    private boolean visible;

    public VisibilityState(boolean visible) {
        this.visible = visible;
    }

    public boolean isVisible() {
        return visible;
    }

    public void dismiss() {
        visible = false;
    }
}
