package about

/** Restart of AboutScreen (kind 0) and AboutContent (kind 1). */
typealias AboutRecomposeLambda = app.ui.main.MainScreenLambda
