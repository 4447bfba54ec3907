package app.ui

import android.content.Context

// The saved activation: licence key and device token in the licence store. licenceKey and
// deviceToken read the store; load() reads both into key and device.
class LicenceConfig(context: Context) {
    private val prefs = context.applicationContext.getSharedPreferences("mediatvpro_licence", Context.MODE_PRIVATE)
    var key: String = ""
        private set
    var device: String = ""
        private set

    val licenceKey: String
        get() = Settings2.getString(prefs, "licence_key").orEmpty()
    val deviceToken: String
        get() = Settings2.getString(prefs, "device_token").orEmpty()

    fun load() {
        key = licenceKey
        device = deviceToken
    }

    // Saves the key and the token the server issued for it; false when the store did not take them.
    fun saveActivation(licenceKey: String, deviceToken: String): Boolean =
        Settings2.saveValues(prefs, mapOf("licence_key" to licenceKey, "device_token" to deviceToken), emptyMap<String, String>())
}
