// Stands in for a UI library's view state.
package view;

import mode.ModeTarget;

public class ViewState {
    public Object current;
    public ModeTarget modeTarget;

    /** Makes the target the current item of the state. */
    public static void update(ViewState state, Object target) {
        state.current = target;
    }
}
