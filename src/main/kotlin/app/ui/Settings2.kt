package app.ui

import android.content.SharedPreferences

// Reads and writes the string values of the licence and account stores (licence key, device and
// trial tokens, configured add-ons).
object Settings2 {
    @JvmStatic
    fun getString(prefs: SharedPreferences, key: String): String? = prefs.getString(key, null)

    @JvmStatic
    fun readString(prefs: SharedPreferences, key: String): String? = getString(prefs, key)

    // Writes every entry of values and removes the keys in removed, in one commit; true when the
    // commit reached the store.
    @JvmStatic
    fun saveValues(prefs: SharedPreferences, values: Map<*, *>, removed: Set<*>): Boolean {
        val editor = prefs.edit()
        for ((key, value) in values) editor.putString(key.toString(), value?.toString())
        for (key in removed) editor.remove(key.toString())
        return editor.commit()
    }
}
