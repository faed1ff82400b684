package app.callrecorder.shared

import android.content.Context
import android.content.pm.PackageManager

/**
 * True when the package is installed on the device (and visible to this app through its manifest queries).
 */
fun Context.isPackageInstalled(packageName: String): Boolean =
	try {
		packageManager.getPackageInfo(packageName, 0)
		true
	} catch (e: PackageManager.NameNotFoundException) {
		false
	}
