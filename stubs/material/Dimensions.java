// Stands in for a Compose material dimension constant under this name: the base scale of an animated layer.
package material;

public final class Dimensions {
    private Dimensions() {
    }

    public static float baseValue = 1.0F;
}
