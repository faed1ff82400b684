// Stands in for a lazy list state's restore lambda: a state at the saved index and offset (read in the order SaverLambdas.save writes them).
package app.ui.scroll

object StaticLambdas {
    val restore: (List<Int>) -> DragScrollState? = { saved -> DragScrollState(saved[0], saved[1]) }
}
