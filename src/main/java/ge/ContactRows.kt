package ge

import androidx.compose.runtime.ComposerImpl
import material.TextKt

/** One contact row of a list shown for a recording: the contact's name (or the number alone) and number. */
fun ContactRow(item: ContactItemBase, recording: xe.RecordingDetails?, composer: Any) {
    val c = composer as ComposerImpl
    // The group wraps the optional name text, so the composition stays consistent whether or not
    // the name is shown.
    c.startReplaceableGroup(-2040384270)
    // When the name is null, only the number line is shown.
    if (item.name != null) {
        TextKt.Text(item.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070)
    }
    TextKt.Text(item.number, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070)
    c.endReplaceableGroup()
}
