package app.ui

import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

// A licence request (action "verify" or "activate") run as a withContext block: posts payload to
// the action's endpoint through LicenceApi and returns the server's reply.
class ApiRequest(private val action: String, private val payload: JSONObject) : suspend (CoroutineScope) -> JSONObject {
    override suspend fun invoke(scope: CoroutineScope): JSONObject = LicenceApi.checkSignature(action, payload)
}
