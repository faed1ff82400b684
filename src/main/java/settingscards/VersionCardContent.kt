package settingscards

/** Click behaviour of the About version card. */
typealias VersionCardContent = app.ui.components.DefaultViewProvider
