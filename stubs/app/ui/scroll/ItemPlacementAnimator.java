// Stands in for Compose's LazyListItemPlacementAnimator under this name: animates items to new positions; nothing is drawn here, so an item is at its new place at once.
package app.ui.scroll;

public final class ItemPlacementAnimator {
}
