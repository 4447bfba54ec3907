package app.ui

import okhttp3.Request

// Whether the built-in add-on catalogue answers (its manifest can be read); run on the IO dispatcher.
fun queryAvailability(owner: AddOnState): Boolean = try {
    HttpClients.client.newCall(Request.Builder().url(AddonCatalogs.cinemetaAddon.manifestUrl).build()).execute().use { it.isSuccessful }
} catch (e: java.io.IOException) {
    false
}

// Keeps whether add-ons are required (switched on) in the add-on preferences.
fun applyRequirement(owner: AddOnState, required: Boolean) {
    owner.preferences.prefs.edit().putBoolean("addons_enabled", required).commit()
}
