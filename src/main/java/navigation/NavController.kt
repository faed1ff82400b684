package navigation

/** The navigation controller under the name AppUtils uses. */
typealias NavController = app.navigation.r_2
