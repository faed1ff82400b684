// Stands in for Compose's SpanStyle under this name: the foreground, decoration, shadow and draw style of a text.
package textlayout;

public final class SpanStyleData {
    public final styling.ForegroundStyle foreground;
    public final styling.TextDecorationData decoration;
    public final graphics.ShadowSpec shadow;
    public final drawing.PaintStyle drawStyle;

    public SpanStyleData(styling.ForegroundStyle foreground, styling.TextDecorationData decoration, graphics.ShadowSpec shadow, drawing.PaintStyle drawStyle) {
        this.foreground = foreground;
        this.decoration = decoration;
        this.shadow = shadow;
        this.drawStyle = drawStyle;
    }
}
