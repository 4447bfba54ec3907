package app.ui

import android.content.SharedPreferences

// Reads and writes the string values of the licence and account stores (licence key, device and
// trial tokens, configured add-ons).
object Settings2 {
    @JvmStatic
    fun getString(prefs: SharedPreferences, key: String): String? = prefs.getString(key, null)

    @JvmStatic
    fun readString(prefs: SharedPreferences, key: String): String? = getString(prefs, key)

    // Writes the entries of both maps as strings in one commit; true when the commit reached the
    // store.
    @JvmStatic
    fun saveValues(prefs: SharedPreferences, values: Map<*, *>, more: Map<*, *>): Boolean {
        val editor = prefs.edit()
        for ((key, value) in values + more) editor.putString(key.toString(), value?.toString())
        return editor.commit()
    }
}
