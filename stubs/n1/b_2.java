// Stands in for Compose's Painter under its obfuscated name: what an Icon or Image draws, kept by its name.
package n1;

public class b_2 {
    public final String name;

    public b_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
