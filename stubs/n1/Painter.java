// Stands in for Compose's Painter: what an Icon or Image draws, kept by its name.
package n1;

public class Painter {
    public final String name;

    public Painter(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
