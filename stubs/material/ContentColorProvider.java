// Stands in for Material's LocalContentAlpha: the alpha content is drawn with.
package material;

public final class ContentColorProvider extends runtime.ProvidableLocal {
    public static final ContentColorProvider Default = new ContentColorProvider();

    private ContentColorProvider() {
        super((kotlin.jvm.functions.Function0<Object>) () -> 1.0f);
    }

    /** provides(alpha) */
    public androidx.compose.runtime.ProvidedValue provideFor(float alpha) {
        return provides(alpha);
    }
}
