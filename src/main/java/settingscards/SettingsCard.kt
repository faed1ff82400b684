package settingscards

import app.ui.components.SettingsCards
import events.RecordingEvents
import graphics.VectorImage
import polis.app.callrecorder.MainActivityViewModel
import rx.functions.Supplier
import runtime.Composer
import vectors.ImageVector

/** The settings card for a vector icon: SettingsCards.ActionCard with the icon's painter. */
object SettingsCard {
    @JvmStatic
    fun Card(
        title: String,
        summary: String,
        enabled: Boolean,
        icon: ImageVector?,
        mainActivityViewModel: MainActivityViewModel,
        behavior: RecordingEvents?,
        isPadding: Boolean,
        onClick: () -> Any?,
        composer: Composer,
        changed: Int,
        default: Int
    ) {
        // A null icon gives a card without a painter rather than an error.
        val painter = if (icon != null) VectorImage(icon) else null
        // The Kotlin lambda is wrapped in a Supplier, the callback type ActionCard takes; its
        // result is passed through.
        SettingsCards.ActionCard(
            title, summary, enabled, painter, mainActivityViewModel, behavior, isPadding,
            Supplier { onClick() }, composer, changed, default
        )
    }
}
