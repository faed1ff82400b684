@file:JvmName("ScreenContents")

package helpers

import androidx.compose.runtime.Composer
import polis.app.callrecorder.MainActivity

/**
 * A screen of the activity that shows its title.
 */
fun ScreenContent(activity: MainActivity, title: String, composer: Composer, changed: Int) {
    // The title is a single Text. composer is passed on, so the Text joins the caller's
    // composition.
    material.Texts.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
        composer, 0, 0, 131070)
}
