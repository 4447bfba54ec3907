/*
 * Verifies a stored licence with the server and otherwise falls back to a free-trial check,
 * reporting the result through Compose state. The saved config is loaded first and fills an empty
 * key field. A signed verify response then decides activation. The trial is checked only when
 * neither a key nor a device is stored.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class LicenceVerifier(
    private val config: LicenceConfig,
    private val context: Context,
    private val licenceKey: String,
    private val accountRepository: AccountRepository,
    private val activated: MutableState<Boolean>,
    private val loading: MutableState<Boolean>,
    private val keyInput: MutableState<String>,
    private val errorMessage: MutableState<String>,
    private val trialRemaining: MutableState<Double?>
) {
    suspend operator fun invoke() {
        // Activation is cleared first so that a failed run never leaves an earlier success
        // showing.
        activated.value = false
        loading.value = true
        try {
            config.load()
            if (keyInput.value.isBlank()) {
                keyInput.value = config.key
            }
        } catch (cancellation: CancellationException) {
            throw cancellation
        } catch (_: Exception) {
            errorMessage.value = "Unable to read saved activation. Contact support before resetting the app."
            loading.value = false
            return
        }
        // Server verification needs both a key and a device. With only one of them, no request is
        // made and the trial check below is skipped too.
        if (!config.key.isBlank() && !config.device.isBlank()) {
            try {
                val action = "verify"
                val response = LicenceApi.verify(context, config.key, licenceKey, config.device, true)
                val payload = withContext(Dispatchers.IO) { LicenceApi.checkSignature(action, response) }
                val status = payload.optString("status")
                // Only a verified status is saved and activates. device_mismatch and invalid_token
                // share one message.
                if (status == "verified") {
                    VerificationStore.save(payload)
                    activated.value = true
                } else {
                    errorMessage.value = when (status) {
                        "device_mismatch", "invalid_token" -> "Device verification failed. Contact your reseller for a reset."
                        "revoked" -> "This licence has been revoked. Contact your reseller."
                        else -> "Licence verification failed: " + payload.optString("message", "Please contact your reseller.")
                    }
                }
            } catch (cancellation: CancellationException) {
                throw cancellation
            } catch (_: Exception) {
                errorMessage.value = "Unable to contact the licence server. Check your connection and retry."
            }
        }

        if (activated.value) {
            loading.value = false
            return
        }
        // A stored key or device means no trial check.
        if (!config.key.isBlank() || !config.device.isBlank()) {
            loading.value = false
            return
        }
        // For example, an active status with 2.5 remaining activates and stores 2.5, while an
        // active status with 0.0 reports that the trial has ended.
        when (val trial = accountRepository.checkTrial()) {
            is TrialStatus -> if (trial.status == "active" && trial.remaining > 0.0) {
                activated.value = true
                trialRemaining.value = trial.remaining
            } else {
                errorMessage.value = "Your free trial has ended. Enter a licence key to continue."
            }
            is TrialError -> errorMessage.value =
                "Unable to confirm your free trial: " + trial.message + ". Check your connection and retry."
        }
        loading.value = false
    }
}
