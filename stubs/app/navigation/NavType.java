// Stands in for androidx.navigation's NavType: turns an argument's text from a route into its value.
package app.navigation;

public abstract class NavType {
    public final String name;

    protected NavType(String name) {
        this.name = name;
    }

    public abstract Object parseValue(String value);
}
