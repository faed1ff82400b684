// Stands in for Compose's ImageVector.Builder: the icon is kept by its name (and its paths).
package vectors;

import java.util.ArrayList;
import java.util.List;

public final class ImageVectorBuilder {
    private final String name;
    private final List<Object> paths = new ArrayList<>();

    /**
     * Sizes, tint and mirroring are dropped, unlike Compose's Builder, which builds them into the
     * vector.
     */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath(builder, pathData, fill) */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, ArrayList<?> pathData, Object fill) {
        builder.paths.add(new ArrayList<>(pathData));
        return builder;
    }

    /**
     * Keeps only the name; paths are discarded, unlike Compose's vector.
     */
    public ImageVector build() {
        return new ImageVector(name);
    }
}
