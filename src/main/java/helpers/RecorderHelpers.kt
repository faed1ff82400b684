package helpers

import android.content.Context
import android.content.pm.PackageManager
import files.FileUtils
import java.io.File

/** The recordings folder; see [FileUtils.getCallRecorderDir]. */
fun getCallRecorderDir(context: Context): File = FileUtils.getCallRecorderDir(context)

/** Whether a package of that name is installed (and visible to this app). */
fun Context.isPackageInstalled(packageName: String): Boolean =
    try {
        packageManager.getPackageInfo(packageName, 0)
        true
    } catch (e: PackageManager.NameNotFoundException) {
        false
    }
