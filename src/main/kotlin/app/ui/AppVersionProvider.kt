package app.ui

import android.content.Context
import android.os.Build

// The app's version name and version code, as the licence requests send them.
object AppVersionProvider {
    @JvmStatic
    fun readVersionInfo(context: Context): Pair<String, Long> {
        val info = context.packageManager.getPackageInfo(context.packageName, 0)
        val code = if (Build.VERSION.SDK_INT >= 28) info.longVersionCode else info.versionCode.toLong()
        return Pair(info.versionName ?: "Unknown", code)
    }
}
