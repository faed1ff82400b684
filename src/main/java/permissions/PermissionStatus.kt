package permissions

/**
 * Where the app stands with its runtime permissions: pending until first checked, granted, or
 * (as the objects below and events.PermissionsChecked) denied or just asked.
 */
open class PermissionStatus {
    companion object {
        @JvmField
        val PENDING = PermissionStatus()

        @JvmField
        val GRANTED = PermissionStatus()
    }
}
