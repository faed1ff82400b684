// Stands in for androidx.navigation's NamedNavArgument: an argument's name and its settings.
package o4;

import app.ui.widget.n2_2;

public class f_2 {
    public final String name;
    public final n2_2 argument;

    public f_2(String name, n2_2 argument) {
        this.name = name;
        this.argument = argument;
    }
}
