package actions

/** The grant button's action (case 5 of ViewActionRunner: rationale check, then the request). */
typealias RequestPermissionsAction = app.core.support.ViewActionRunner
