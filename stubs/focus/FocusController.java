// Stands in for Compose's FocusOwner: which node holds the focus; clearFocus takes it away.
package focus;

public class FocusController {
    public Object focused;

    /**
     * force is ignored; Compose keeps captured focus unless forced.
     */
    public boolean clearFocus(boolean force, boolean refreshFocusEvents) {
        boolean had = focused != null;
        focused = null;
        return had;
    }
}
