// Stands in for Compose's MeasurePolicy: here only the name of the layout (Row, Column, Box).
package measure;

public class MeasurePolicy {
    public final String name;

    public MeasurePolicy(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MeasurePolicy && ((MeasurePolicy) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
