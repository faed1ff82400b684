package navigation

/** The navigator's click actions (kind 8: back) under the name AppUtils uses. */
typealias NavigateBackLambda = app.navigation.q_2
