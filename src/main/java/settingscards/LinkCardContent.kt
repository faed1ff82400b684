package settingscards

/** Icon behaviour of the About link cards. */
typealias LinkCardContent = app.ui.components.FadeRotateIconBehavior
