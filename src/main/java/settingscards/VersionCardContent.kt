package settingscards

/** Icon behaviour of the About version card. */
typealias VersionCardContent = app.ui.components.ElevateIconBehavior
