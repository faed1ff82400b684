// Stands in for a UI library controller that applies a mode.
package control;

import mode.Mode;
import mode.ModeTarget;

public class ModeController implements ModeTarget {
    public Mode mode;

    public void applyMode(Mode mode) {
        this.mode = mode;
    }
}
