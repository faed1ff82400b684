// Stands in for Material's IconButton under an obfuscated name (the piece is material.Buttons.IconButton).
package n0;

public final class d3_2 {
    private d3_2() {
    }

    /** IconButton(onClick, modifier, enabled, interactionSource, content) */
    public static void a(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        material.Buttons.IconButton(onClick, modifier, enabled, interactionSource, content, composer, changed, defaults);
    }
}
