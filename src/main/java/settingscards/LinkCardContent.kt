package settingscards

/** Click behaviour of the About link cards. */
typealias LinkCardContent = app.ui.components.TextViewProvider
