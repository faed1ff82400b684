// Stands in for androidx.navigation's NavArgumentBuilder: a holds the argument's settings being built.
package o4;

import app.ui.widget.n2_2;

public class h_2 {
    public final n2_2 a = new n2_2();
}
