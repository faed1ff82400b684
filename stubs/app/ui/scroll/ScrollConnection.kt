// Stands in for a lazy list's nested-scroll connection (kind picks the variant); it offers nothing to its parent.
package app.ui.scroll

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection

class ScrollConnection(val owner: Any, val kind: Int) : NestedScrollConnection
