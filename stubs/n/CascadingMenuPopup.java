// Stands in for appcompat's CascadingMenuPopup: A is its sub-menu handler, C the menus it shows.
package n;

import android.os.Handler;

import java.util.ArrayList;
import java.util.List;

public class CascadingMenuPopup {
    public Handler A;
    public final List C = new ArrayList();
}
