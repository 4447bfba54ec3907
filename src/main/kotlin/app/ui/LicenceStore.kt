package app.ui

import android.content.Context
import android.content.SharedPreferences

// The licence store: licence key and device token in preferences, with the values last written
// kept in licenceKey and deviceToken (LicenceSaver writes both through writer).
class LicenceStore(context: Context) {
    @JvmField val writer: PreferenceWriter = PreferenceWriter
    @JvmField val prefs: SharedPreferences = context.applicationContext.getSharedPreferences("mediatvpro_licence", Context.MODE_PRIVATE)
    @JvmField var licenceKey: String = Settings2.getString(prefs, "licence_key").orEmpty()
    @JvmField var deviceToken: String = Settings2.getString(prefs, "device_token").orEmpty()
}

// Writes values into preferences in one commit (Settings2.saveValues).
object PreferenceWriter {
    @JvmStatic
    fun write(prefs: SharedPreferences, values: Map<*, *>, more: Map<*, *>): Boolean = Settings2.saveValues(prefs, values, more)
}
