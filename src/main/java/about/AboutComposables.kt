package about

import app.ui.main.ComposableLambdas

/** The About top bar's title: the same composable lambda as ComposableLambdas.infoLambda. */
object AboutComposables {
    @JvmField
    val TITLE = ComposableLambdas.infoLambda
}
