package mainscreen

/** Restart of MainScreen (variant 0 of ScreenContentWrapper). */
typealias MainScreenRecomposeLambda = recorder.ScreenContentWrapper
