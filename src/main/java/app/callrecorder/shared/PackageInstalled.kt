package app.callrecorder.shared

import android.content.Context

/**
 * True when the package is installed on the device (and visible to this app through its manifest queries); the check
 * is kb.b0_2.D.
 */
fun Context.isPackageInstalled(packageName: String): Boolean = kb.b0_2.D(this, packageName)
