// Stands in for a lazy list's prefetch/measure state: what the next measure pass keeps.
package app.ui.scroll

class ScrollMeasureState
