// Stands in for a lazy list's item-animation state (kind picks the variant).
package app.ui.scroll

class ScrollAnimationState(val kind: Int)
