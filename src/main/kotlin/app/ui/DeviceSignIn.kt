package app.ui

import androidx.compose.runtime.MutableState
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import org.json.JSONObject

// The Real-Debrid section's device sign-in, run while no session is saved: DeviceCodeRequest's code is
// shown through code; oauth/v2/device/credentials is polled every interval until the user has entered
// the code (or it expires); the device code is traded for a token (oauth/v2/token), the session saved
// (RefreshCoroutine) and My Files loaded. A failure becomes the status text.
class DeviceSignIn(private val viewModel: MainViewModel, private val code: MutableState<Any?>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            signIn()
        } catch (failed: IOException) {
            code.value = null
            viewModel.status.value = failed.message
        } catch (failed: IllegalArgumentException) {
            code.value = null
            viewModel.status.value = failed.message
        }
    }

    private suspend fun signIn() {
        val device = withContext(Dispatchers.IO) { DeviceCodeRequest(viewModel, null).k(Unit) } as DeviceCode
        code.value = device
        val api = viewModel.apiClient
        val end = System.currentTimeMillis() + device.expiresIn * 1000
        while (System.currentTimeMillis() < end) {
            delay(device.interval * 1000)
            val credentials = withContext(Dispatchers.IO) {
                try {
                    JSONObject(ApiClient.request(api, "oauth/v2/device/credentials", null, null,
                        mapOf("client_id" to viewModel.clientId().trim(), "code" to device.deviceCode), 6))
                } catch (pending: IOException) {
                    null
                }
            } ?: continue
            val client = credentials.getString("client_id")
            val secret = credentials.getString("client_secret")
            val token = withContext(Dispatchers.IO) {
                JSONObject(ApiClient.request(api, "oauth/v2/token", "POST", mapOf("client_id" to client, "client_secret" to secret,
                    "code" to device.deviceCode, "grant_type" to "http://oauth.net/grant_type/device/1.0"), null, 8))
            }
            RefreshCoroutine(viewModel, LoadedData(System.currentTimeMillis() + token.getLong("expires_in") * 1000, client, secret,
                token.getString("access_token"), token.getString("refresh_token")), null).k(Unit)
            @Suppress("UNCHECKED_CAST")
            viewModel.launch(StateLoadTask(viewModel, null, 1) as Function2<Any?, Any?, Any?>)
            code.value = null
            return
        }
        code.value = null
    }
}
