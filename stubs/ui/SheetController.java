// Stands in for Material's modal bottom sheet window under this name: show() expands it; dismiss asks its owner to close it.
package ui;

public class SheetController {
    public final SheetState state = new SheetState();
    public final Dismisser dismisser;

    public SheetController(Dismisser dismisser) {
        this.dismisser = dismisser;
    }

    public void show() {
        state.expanded = true;
    }

    /** Hides the sheet when its effect ends. */
    public void hide() {
        state.expanded = false;
    }

    /** Whether the sheet is open. */
    public static final class SheetState {
        public boolean expanded;
    }

    /** The sheet's onDismissRequest. */
    public interface Dismisser {
        void dismiss();
    }
}
