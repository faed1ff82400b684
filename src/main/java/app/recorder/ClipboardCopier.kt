/*
 * Turns an annotated text into a clipboard entry. When the text has no span styles it copies the
 * bare string. Otherwise each span's style is written into a fresh Parcel held by one shared
 * BinaryFormatSpanFactory. The Parcel is then marshalled, Base64-encoded and attached as an
 * Annotation over that span's range. The factory's parcel is the only state carried between spans,
 * so it is replaced before each one is written.
 */
package app.recorder

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Parcel
import android.text.Annotation
import android.text.Spannable
import android.text.SpannableString
import android.util.Base64
import androidx.compose.ui.unit.TextUnit
import encoding.BinaryFormatSpanFactory
import font.FontStyleValue
import font.FontSynthesisValue
import geometry.OffsetData
import graphics.ColorValue
import text.AnnotatedText
import text.SpanEntry
import text.SpanStyleData

// Puts text on the system clipboard; span styles travel along as Base64-encoded annotations.
class ClipboardCopier(context: Context) : ClipboardWriter {
    /**
     * Looked up once, when the copier is built; the `as` cast throws if the lookup yields null or
     * another type.
     */
    val clipboardManager =
        context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

    /**
     * A null span list counts as empty, so unstyled text reaches the clipboard without any
     * SpannableString being built.
     */
    override fun copyToClipboard(text: AnnotatedText) {
        val spanStyles = text.spanStyles ?: emptyList()
        // The styled branch returns a SpannableString of the same characters, with one annotation
        // per span entry.
        val copiedStr: CharSequence = if (spanStyles.isEmpty()) text.text else {
            val annotatedString = SpannableString(text.text)
            // One factory serves every span in this copy; only its parcel changes from span to
            // span.
            val spanFactory = BinaryFormatSpanFactory(7)
            spanStyles.forEach { entry ->
                val spanRange = entry as SpanEntry
                // Both casts throw ClassCastException if an entry or its item is not the expected
                // type.
                val style = spanRange.item as SpanStyleData
                (spanFactory.parcel as Parcel).recycle()
                // The previous parcel is recycled and a new one obtained. Without this, each
                // annotation would also carry the bytes of every earlier span.
                spanFactory.parcel = Parcel.obtain()
                // Each attribute that is set is written as a tag byte followed by its value.
                if (!ColorValue.areEqual(style.foreground.color, ColorValue.UNSPECIFIED)) {
                    // Tag 1 is followed by the foreground colour as a raw long; an unspecified
                    // colour writes nothing.
                    spanFactory.encodeByte(1)
                    (spanFactory.parcel as Parcel).writeLong(style.foreground.color)
                }
                val fontSize = style.fontSize
                // An unspecified font size is left out entirely, so a reader sees no tag 2.
                if (fontSize != TextUnit.Unspecified) {
                    spanFactory.encodeByte(2)
                    spanFactory.encodeTextUnit(fontSize)
                }
                val fontWeight = style.fontWeight
                // Each nullable attribute is written only when present, so a style with nothing
                // set yields an empty parcel.
                if (fontWeight != null) {
                    spanFactory.encodeByte(3)
                    (spanFactory.parcel as Parcel).writeInt(fontWeight.weight)
                }
                val fontStyle = style.fontStyle
                if (fontStyle != null) {
                    spanFactory.encodeByte(4)
                    val value = fontStyle.value
                    // Only value 1 encodes as 1; value 0 and every other value encode as 0. For
                    // example, 1 writes byte 1, while 0 and 5 both write byte 0.
                    val encoded =
                        if (FontStyleValue.areEqual(value, 0) || !FontStyleValue.areEqual(value, 1)) 0 else 1
                    spanFactory.encodeByte(encoded.toByte())
                }
                val fontSynthesis = style.fontSynthesis
                if (fontSynthesis != null) {
                    spanFactory.encodeByte(5)
                    val value = fontSynthesis.value
                    // Values 0 to 3 pass through unchanged, and anything else is written as 0, the
                    // same as value 0.
                    val encoded = when {
                        FontSynthesisValue.areEqual(value, 0) -> 0
                        FontSynthesisValue.areEqual(value, 1) -> 1
                        FontSynthesisValue.areEqual(value, 2) -> 2
                        FontSynthesisValue.areEqual(value, 3) -> 3
                        else -> 0
                    }
                    spanFactory.encodeByte(encoded.toByte())
                }
                val fontFeatureSettings = style.fontFeatureSettings
                // The feature settings string is written with Parcel.writeString after tag 6.
                if (fontFeatureSettings != null) {
                    spanFactory.encodeByte(6)
                    (spanFactory.parcel as Parcel).writeString(fontFeatureSettings)
                }
                val letterSpacing = style.letterSpacing
                if (letterSpacing != TextUnit.Unspecified) {
                    // Letter spacing uses the same TextUnit encoding as font size but under tag 7.
                    spanFactory.encodeByte(7)
                    spanFactory.encodeTextUnit(letterSpacing)
                }
                val baselineShift = style.baselineShift
                if (baselineShift != null) {
                    spanFactory.encodeByte(8)
                    // Only the shift's multiplier is stored, as one float.
                    spanFactory.encodeFloat(baselineShift.multiplier)
                }
                val geometricTransform = style.geometricTransform
                if (geometricTransform != null) {
                    spanFactory.encodeByte(9)
                    // The order is scaleX then skewX, and a reader must take them in that order.
                    spanFactory.encodeFloat(geometricTransform.scaleX)
                    spanFactory.encodeFloat(geometricTransform.skewX)
                }
                val background = style.background
                // The background is compared against UNSPECIFIED in the same way as the foreground
                // colour, but it is written under tag 10.
                if (!ColorValue.areEqual(background, ColorValue.UNSPECIFIED)) {
                    spanFactory.encodeByte(10)
                    (spanFactory.parcel as Parcel).writeLong(background)
                }
                val textDecoration = style.textDecoration
                if (textDecoration != null) {
                    // The decoration is stored as its integer mask.
                    spanFactory.encodeByte(11)
                    (spanFactory.parcel as Parcel).writeInt(textDecoration.mask)
                }
                val shadow = style.shadow
                if (shadow != null) {
                    // Tag 12 is followed by the colour long, then offset x, offset y and blur
                    // radius, in that order.
                    spanFactory.encodeByte(12)
                    (spanFactory.parcel as Parcel).writeLong(shadow.color)
                    val offset = shadow.offset
                    spanFactory.encodeFloat(OffsetData.x(offset))
                    spanFactory.encodeFloat(OffsetData.y(offset))
                    spanFactory.encodeFloat(shadow.blurRadius)
                }
                // The annotation key is the SpanStyle class name and the value is the Base64 text
                // of the marshalled parcel; flag 0 is Base64.DEFAULT.
                val annotation = Annotation(
                    "androidx.compose.text.SpanStyle",
                    Base64.encodeToString((spanFactory.parcel as Parcel).marshall(), 0)
                )
                // SPAN_EXCLUSIVE_EXCLUSIVE keeps the annotation from growing when text is inserted
                // at its edges; a start or end outside the text makes setSpan throw.
                annotatedString.setSpan(
                    annotation,
                    spanRange.start,
                    spanRange.end,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
            annotatedString
        }
        // newPlainText keeps the CharSequence itself, so the annotations stay attached to the
        // clip's text.
        val clip = ClipData.newPlainText("plain text", copiedStr)
        clipboardManager.setPrimaryClip(clip)
    }
}
