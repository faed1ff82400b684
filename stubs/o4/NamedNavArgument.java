// Stands in for androidx.navigation's NamedNavArgument: an argument's name and its settings.
package o4;

import app.ui.widget.NavArgumentBuilder;

public class NamedNavArgument {
    public final String name;
    public final NavArgumentBuilder argument;

    public NamedNavArgument(String name, NavArgumentBuilder argument) {
        this.name = name;
        this.argument = argument;
    }
}
