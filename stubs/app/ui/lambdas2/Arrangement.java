// Stands in for Compose's Arrangement (vertical or both): kept by name only.
package app.ui.lambdas2;

public class Arrangement {
    public final String name;

    public Arrangement(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
