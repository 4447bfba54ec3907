/*
 * Sends requests to one API base URL through a shared OkHttpClient. execute turns an HttpRequest
 * into a send with a "/"-prefixed path and no body. send builds the call, adds a bearer header for
 * a token, runs it on the IO dispatcher and returns the body text, throwing IOException on a
 * non-2xx status.
 */
package app.ui

import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

// Sends requests to one API base URL (on the IO dispatcher) and returns the response body; an HTTP
// error status throws.
class HttpClient(private val client: OkHttpClient, private val baseUrl: String) {
    suspend fun execute(request: HttpRequest?): String {
        requireNotNull(request) { "No request" }
        return send(request.method, "/${request.path}", token = request.token)
    }

    suspend fun send(method: String, path: String, body: String? = null, token: String? = null): String =
        withContext(Dispatchers.IO) {
            val builder = Request.Builder().url(baseUrl.trimEnd('/') + path)
            if (token != null) builder.header("Authorization", "Bearer $token")
            val requestBody = body?.toRequestBody(JSON)
            // OkHttp requires a body for POST and PUT, so an empty one is sent when none is given;
            // other methods get none.
            builder.method(method, requestBody ?: if (method == "POST" || method == "PUT") ByteArray(0).toRequestBody(null) else null)
            client.newCall(builder.build()).execute().use { response ->
                val text = response.body?.string().orEmpty()
                if (!response.isSuccessful) throw IOException("Request failed (HTTP ${response.code})")
                text
            }
        }

    private companion object {
        val JSON = "application/json".toMediaType()
    }
}
