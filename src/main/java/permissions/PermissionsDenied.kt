package permissions

/** At least one of RequiredPermissions.ALL is not granted. */
object PermissionsDenied : PermissionStatus()
