// Stands in for a lazy list's empty layout info and default placement under these names: what the state holds before the first measure pass.
package app.ui.scroll2

object EmptyScrollLayoutInfo

object DefaultScrollPlacement
