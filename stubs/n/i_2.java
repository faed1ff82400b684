// Stands in for appcompat's CascadingMenuPopup under its obfuscated name: A is its sub-menu handler, C the menus it shows.
package n;

import android.os.Handler;

import java.util.ArrayList;
import java.util.List;

public class i_2 {
    public Handler A;
    public final List C = new ArrayList();
}
