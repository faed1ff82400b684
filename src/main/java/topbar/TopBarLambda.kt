package topbar

/** Top bars and their back buttons (variants of ScreenContentLambda). */
typealias TopBarLambda = app.settings.coroutines.ScreenContentLambda
