// Stands in for a lazy list's drag state (whether a drag is under way).
package app.ui.scroll

class ScrollDragState
