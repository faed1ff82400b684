// Stands in for androidx.navigation's NavType under its obfuscated name: turns an argument's text from a route into its value.
package app.navigation;

public abstract class i0_2 {
    public final String name;

    protected i0_2(String name) {
        this.name = name;
    }

    public abstract Object parseValue(String value);
}
