package navigation

/** The navigation host controller under the name AppUtils uses. */
typealias NavHostController = app.navigation.d0_2
