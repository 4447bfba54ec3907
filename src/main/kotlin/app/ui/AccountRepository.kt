package app.ui

import android.content.Context
import android.content.SharedPreferences
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

// Client of the account calls of https://api.service.example/api/v1 (trial, register, restore,
// support code, usage check-in). Each call posts JSON through JsonPostRequest and turns the reply
// into ActivationSuccess / ActivationError or TrialStatus / TrialError; a server that cannot be
// reached gives the error form, never an exception.
class AccountRepository(context: Context) {
    @JvmField val httpClient: S3.u_2 = LicenseService.httpClient
    @JvmField val settings: Settings2 = Settings2
    // The account store (device id, trial token, support code), read under both names.
    @JvmField val prefs: SharedPreferences = context.applicationContext.getSharedPreferences("mediatvpro_account", Context.MODE_PRIVATE)
    @JvmField val preferences: SharedPreferences = prefs
    // The licence store: licence_key and device_token of the activation.
    @JvmField val existingLicencePrefs: SharedPreferences = context.applicationContext.getSharedPreferences("mediatvpro_licence", Context.MODE_PRIVATE)
    private val versionCode: Long = AppVersionProvider.readVersionInfo(context).second

    // The app-made device identifier, created once and kept in the account store.
    val deviceId: String
        get() = prefs.getString("device_id", null) ?: UUID.randomUUID().toString().also { prefs.edit().putString("device_id", it).apply() }

    // The stored trial token, read on the IO dispatcher.
    suspend fun load(): Any? = io<String?>(TrialTokenLoader(this, null))

    suspend fun checkTrial(): Any {
        val reply = post("/trial", JSONObject().put("device_id", deviceId).put("trial_token", load() ?: ""))
            ?: return TrialError("the licence server cannot be reached")
        if (reply.code !in 200..299) return TrialError(reply.body.optString("message", "HTTP " + reply.code))
        reply.body.optString("trial_token").takeIf { it.isNotEmpty() }?.let { prefs.edit().putString("trial_token", it).apply() }
        return TrialStatus(reply.body.optString("status"), reply.body.optDouble("remaining", 0.0))
    }

    // Registers the activated device (after LicenceConfig saved its key and token).
    suspend fun register(): Any = outcome(post("/register", credentials()), "registered")

    suspend fun restorePurchase(): Any {
        val reply = post("/restore", JSONObject().put("device_id", deviceId).put("version_code", versionCode))
        val key = reply?.body?.optString("licence_key").orEmpty()
        val token = reply?.body?.optString("device_token").orEmpty()
        if (reply != null && reply.code in 200..299 && reply.body.optString("status") == "restored" && key.isNotEmpty() && token.length >= 32) {
            if (!(io<Any?>(LicenceKeyLoader(this, key, token, null)) as Boolean)) return ActivationError("Could not save the restored activation.")
            return ActivationSuccess
        }
        return outcome(reply, "restored")
    }

    // Asks the server for this device's support code and keeps it under "support_code".
    suspend fun loadSupportCode(): Any {
        val reply = post("/support-code", JSONObject().put("device_id", deviceId))
        val code = reply?.body?.optString("support_code").orEmpty()
        if (reply == null || reply.code !in 200..299 || code.isEmpty()) return outcome(reply, "ok")
        prefs.edit().putString("support_code", code).apply()
        return ActivationSuccess
    }

    // Usage check-in: the app version and last-active time, under the device's credentials.
    suspend fun refresh(): Any {
        val body = credentials().put("last_active", System.currentTimeMillis() / 1000)
        return outcome(post("/checkin", body), "ok")
    }

    private suspend fun credentials(): JSONObject {
        val licence = io<Any?>(LicenceLoader(settings, existingLicencePrefs, null)) as Pair<*, *>
        return JSONObject().put("device_id", deviceId).put("version_code", versionCode)
            .put("licence_key", licence.first).put("device_token", licence.second).put("trial_token", load() ?: "")
    }

    private fun outcome(reply: ApiResponse?, success: String): Any = when {
        reply == null -> ActivationError("Unable to contact the licence server. Check your connection and retry.")
        reply.code in 200..299 && reply.body.optString("status") == success -> ActivationSuccess
        else -> ActivationError(reply.body.optString("message", "The licence server refused the request (HTTP " + reply.code + ")."))
    }

    // The reply to a POST of body to path, or null when the server cannot be reached.
    private suspend fun post(path: String, body: JSONObject): ApiResponse? = try {
        io<ApiResponse>(JsonPostRequest(this, path, body, null))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        null
    }

    // Runs one of the app's coroutine blocks (v3.i_2) on the IO dispatcher.
    @Suppress("UNCHECKED_CAST")
    private suspend fun <T> io(block: Any): T = withContext(Dispatchers.IO, block as suspend CoroutineScope.() -> T)
}
