package events

import permissions.PermissionStatus

/** The user has answered the permission request; onResume checks the result again. */
object PermissionsChecked : PermissionStatus()
