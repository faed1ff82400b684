package about

/** The About cards' click actions (kinds 0-2 of OpenLinkAction). */
typealias AboutClickLambda = app.ui.main.OpenLinkAction
