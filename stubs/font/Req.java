// Stands in for Compose's TypefaceRequest: font family, weight, style, synthesis and the resource loader's cache key.
package font;

public class Req {
    public final Object fontFamily;
    public final int weight;
    public final int style;
    public final int synthesis;
    public final Object cacheKey;

    public Req(Object fontFamily, int weight, int style, int synthesis, Object cacheKey) {
        this.fontFamily = fontFamily;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
        this.cacheKey = cacheKey;
    }
}
