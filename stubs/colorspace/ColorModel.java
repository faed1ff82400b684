// Stands in for Compose's ColorSpace under this name: a named colour space (colours are held as packed sRGB here).
package colorspace;

public final class ColorModel {
    public final String name;

    public ColorModel(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
