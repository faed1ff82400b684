// Stands in for Material 3's Icon and Text as Kotlin top-level functions; they hand on to material.Icons and material.Texts.
@file:JvmName("Material3")

package androidx.compose.material3

import androidx.compose.runtime.Composer

fun Icon(image: Any?, contentDescription: String?, modifier: Any?, tint: Long, composer: Composer, changed: Int, defaults: Int) {
    material.Icons.Icon(image, contentDescription, modifier, tint, composer, changed, defaults)
}

fun Text(text: String?, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
         letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
         maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?, composer: Composer, changed: Int, changed1: Int,
         defaults: Int) {
    material.Texts.Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
        textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults)
}
