// Stands in for androidx.navigation's NavArgumentBuilder: a holds the argument's settings being built.
package o4;

public class NavArgumentBuilder {
    public final app.ui.widget.NavArgumentBuilder a = new app.ui.widget.NavArgumentBuilder();
}
