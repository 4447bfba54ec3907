/*
 * Runs one licence check and reports it through Compose states. If the entered key matches the
 * stored key and a device token exists, the server verifies the stored activation. Otherwise the
 * key is sent for activation, the returned token is saved, and the device is registered through
 * the account repository. Success sets activatedState to true, other outcomes set a user message,
 * and loadingState is cleared on every path.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.util.concurrent.CancellationException

// Verifies a stored activation, or activates the entered licence key on this device.
class LicenceActivator(
    private val config: LicenceConfig,
    private val context: Context,
    private val deviceId: String,
    private val serverClient: AccountRepository,
    private val licenceKeyState: MutableState<String>,
    private val activatedState: MutableState<Boolean>,
    private val messageState: MutableState<String>,
    private val loadingState: MutableState<Boolean>
) {
    suspend fun run() {
        try {
            // The verification path is taken only when the field still holds the saved key and a
            // non-blank token exists, so editing the key forces a fresh activation.
            if (config.licenceKey == licenceKeyState.value && !config.deviceToken.isBlank()) {
                val item = LicenceApi.buildVerifyRequest(context, config.licenceKey, deviceId, config.deviceToken, true)
                val result = ApiRequest("verify", item)
                val operator = withContext(Dispatchers.IO, result)
                if (operator.optString("status") == "verified") {
                    VerificationStore.save(operator)
                    activatedState.value = true
                } else {
                    messageState.value = operator.optString("message", "Verification failed.")
                }
                return
            }
            
            // The version code is the second element of the version info, sent as a Long.
            val message = JSONObject().put("licence_key", licenceKeyState.value).put("device_id", deviceId).put("version_code", AppVersionProvider.readVersionInfo(context).second.toLong())
            val response = ApiRequest("activate", message)
            val data = withContext(Dispatchers.IO, response)
            val key = data.optString("device_token")
            
            // A token shorter than 32 characters is rejected even when the status is activated.
            // The message is chosen by status and falls back to the server's own message.
            if (data.optString("status") != "activated" || key.length < 32) {
                val error = when (data.optString("status")) { "already_activated" -> "This licence is already activated. Contact your reseller for a device reset."; "revoked" -> "This licence has been revoked."; else -> data.optString("message", "Activation failed.") }
                messageState.value = error
                return
            }

            // Registration runs only after the key and token are saved, so a save failure stops
            // before any register call.
            if (!config.saveActivation(licenceKeyState.value, key)) {
                messageState.value = "Could not save activation. Contact support before retrying."
                return
            }

            val queue = serverClient.register()
            if (queue is ActivationSuccess) activatedState.value = true
            else messageState.value = (queue as? ActivationError)?.message ?: "Check remote setup or contact your reseller."
        } catch (error: CancellationException) {
            // Rethrown so that cancelling the caller's coroutine is not reported as a network
            // failure.
            throw error
        } catch (e: Exception) {
            messageState.value = "Unable to contact the licence server. Check your connection and retry."
        } finally {
            // Runs in finally, so it also covers the early returns above and cancellation.
            loadingState.value = false
        }
    }
}
