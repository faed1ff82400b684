// Stands in for the ScrollableState a lazy list state hands its scrolls to: Compose's ScrollableState(consumeScrollDelta).
package app.ui.scroll

import androidx.compose.foundation.gestures.ScrollableState

class ScrollContainer(consumeScrollDelta: (Float) -> Float) : ScrollableState by ScrollableState(consumeScrollDelta)
