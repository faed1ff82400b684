// Stands in for Compose's ImageVector.Builder under the name the app's code uses; a is addPath, b build. Hands on to vectors.ImageVectorBuilder.
package o1;

import java.util.ArrayList;

public final class e_2 {
    private final String name;
    private final vectors.ImageVectorBuilder builder;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.builder = new vectors.ImageVectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    /** addPath(builder, pathData, fill) */
    public static e_2 a(e_2 builder, ArrayList<?> pathData, Object fill) {
        vectors.ImageVectorBuilder.addPath(builder.builder, pathData, fill);
        return builder;
    }

    /** build() */
    public ImageVector b() {
        // Keeps only the name; Compose's ImageVector also keeps the paths.
        return new ImageVector(builder.build().name);
    }
}
