// Stands in for a lazy list's item-animation spec (kind picks the variant).
package app.ui.scroll

class ScrollAnimationSpec(val kind: Int)
