package app.ui

import org.json.JSONObject

// The licence server's last "verified" reply for this run.
object VerificationStore {
    @Volatile
    private var verified: JSONObject? = null

    @JvmStatic
    fun save(payload: JSONObject) {
        verified = payload
    }
}
