// Stands in for Compose's MultiParagraph under this name: the paragraphs of a laid-out text, its size, and painting it on a canvas.
package textlayout;

import java.util.List;

public final class Paragraphs {
    public final ParagraphIntrinsics intrinsics;
    public final List<ParagraphInfo> infos;
    public final float width;
    public final float height;
    public final boolean exceededMaxLines;

    public Paragraphs(ParagraphIntrinsics intrinsics, List<ParagraphInfo> infos, float width, float height, boolean exceededMaxLines) {
        this.intrinsics = intrinsics;
        this.infos = infos;
        this.width = width;
        this.height = height;
        this.exceededMaxLines = exceededMaxLines;
    }

    /** paint(canvas, brush, alpha, shadow, decoration, drawStyle). */
    public static void paintBrush(Paragraphs paragraphs, graphics.DrawCanvas canvas, graphics.BrushSpec brush, float alpha, graphics.ShadowSpec shadow, styling.TextDecorationData decoration, drawing.PaintStyle drawStyle) {
        android.graphics.Paint paint = new android.graphics.Paint();
        brush.applyTo(paint, alpha);
        paint(paragraphs, canvas, paint, shadow, decoration, drawStyle);
    }

    /** paint(canvas, color, shadow, decoration, drawStyle); the color is packed as Compose packs sRGB colours. */
    public static void paintColor(Paragraphs paragraphs, graphics.DrawCanvas canvas, long color, graphics.ShadowSpec shadow, styling.TextDecorationData decoration, drawing.PaintStyle drawStyle) {
        android.graphics.Paint paint = new android.graphics.Paint();
        if (color != graphics.Colors.UNSPECIFIED) {
            paint.setColor((int) (color >>> 32));
        }
        paint(paragraphs, canvas, paint, shadow, decoration, drawStyle);
    }

    private static void paint(Paragraphs paragraphs, graphics.DrawCanvas canvas, android.graphics.Paint paint, graphics.ShadowSpec shadow, styling.TextDecorationData decoration, drawing.PaintStyle drawStyle) {
        paint.setStyle(drawStyle.style());
        if (shadow.blurRadius > 0.0F || shadow.offsetX != 0.0F || shadow.offsetY != 0.0F) {
            paint.setShadowLayer(shadow.blurRadius, shadow.offsetX, shadow.offsetY, (int) (shadow.color >>> 32));
        }
        paint.setUnderlineText(decoration.underline);
        paint.setStrikeThruText(decoration.lineThrough);
        String text = paragraphs.intrinsics.annotatedText.text;
        for (ParagraphInfo info : paragraphs.infos) {
            // Each paragraph is one unwrapped run with its bottom as baseline; Compose draws its
            // laid-out lines.
            canvas.nativeCanvas.drawText(text, info.startIndex, info.endIndex, 0.0F, info.bottom, paint);
        }
    }
}
