package app.ui

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// The saved activation, held by a LicenceStore: licenceKey and deviceToken are the store's values;
// load() reads both from preferences into key and device.
class LicenceConfig(context: Context) {
    private val store = LicenceStore(context)
    var key: String = ""
        private set
    var device: String = ""
        private set

    val licenceKey: String
        get() = store.licenceKey
    val deviceToken: String
        get() = store.deviceToken

    fun load() {
        key = Settings2.getString(store.prefs, "licence_key").orEmpty()
        device = Settings2.getString(store.prefs, "device_token").orEmpty()
    }

    // Saves the key and the token the server issued for it (LicenceSaver, on the IO dispatcher);
    // false when the store did not take them.
    @Suppress("UNCHECKED_CAST")
    suspend fun saveActivation(licenceKey: String, deviceToken: String): Boolean =
        withContext(Dispatchers.IO, LicenceSaver(store, licenceKey, deviceToken, null) as suspend CoroutineScope.() -> Boolean)
}
