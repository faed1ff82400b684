package helpers

import android.content.Context
import app.callrecorder.shared.isPackageInstalled as isInstalled
import files.FileUtils
import java.io.File

/** The recordings folder; see [FileUtils.getCallRecorderDir]. */
fun getCallRecorderDir(context: Context): File = FileUtils.getCallRecorderDir(context)

/** See [app.callrecorder.shared.isPackageInstalled]. */
fun Context.isPackageInstalled(packageName: String): Boolean = isInstalled(packageName)
