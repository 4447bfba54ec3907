/*
 * Builds a provider's whole playlist from its player_api.php actions. For each of live, movie and
 * series it reads the category list and then the stream list, turning each category into a
 * Category and each stream into a MediaItem, and returns both lists as one Library. The blocking
 * calls in array run inside the IO dispatcher block, and a failing status or refused login throws
 * IOException and stops the whole load.
 */
package app.ui

import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONArray
import org.json.JSONObject

// Client of an Xtream-style provider (player_api.php): the playlist is its live, movie and series
// categories and streams, read with the user's name and password on the IO dispatcher. The
// playlist is a Library (the HomeData the screens read).
class XtreamApi(private val client: OkHttpClient = HttpClients.client) : ChannelState {
    // A provider login as a request carries it.
    interface Login {
        val server: String
        val username: String
        val password: String
    }

    override suspend fun fetchPlaylist(request: ChannelInfo2): HomeData {
        // Only a request that also implements Login can be loaded; any other ChannelInfo2 throws
        // IllegalArgumentException.
        val login = request as? Login ?: throw IllegalArgumentException("Not an Xtream provider login")
        return fetchPlaylist(login.server, login.username, login.password)
    }

    suspend fun fetchPlaylist(server: String, username: String, password: String): HomeData = withContext(Dispatchers.IO) {
        val base = server.trimEnd('/')
        val categories = ArrayList<Any>()
        val items = ArrayList<Any>()
        // Three kinds with two calls each make six requests per load; series streams come from
        // get_series, not get_series_streams.
        for ((type, kind) in listOf(MediaType.LIVE_TV to "live", MediaType.MOVIE to "vod", MediaType.SERIES to "series")) {
            val categoryList = array(base, username, password, "get_${kind}_categories")
            for (i in 0 until categoryList.length()) {
                val c = categoryList.getJSONObject(i)
                // Ids are prefixed with the kind, so category 5 becomes "live:5" or "vod:5", and
                // item gives each stream the same prefix so it matches its own kind's category.
                categories += Category(kind + ":" + c.optString("category_id"), c.optString("category_name"), type)
            }
            val streams = array(base, username, password, if (kind == "series") "get_series" else "get_${kind}_streams")
            for (i in 0 until streams.length()) {
                items += item(streams.getJSONObject(i), type, kind, base, username, password)
            }
        }
        Library(categories, items)
    }

    private fun item(o: JSONObject, type: MediaType, kind: String, base: String, username: String, password: String): MediaItem {
        val id = o.optString(if (kind == "series") "series_id" else "stream_id")
        // A live stream ends in ".ts", so id 42 gives "42.ts"; movies use their
        // container_extension, defaulting to mp4; series get no direct stream.
        val stream = when (kind) {
            "live" -> MovieDetailsHolder.pathUrl(base, "live", username, password, "$id.ts")
            "vod" -> MovieDetailsHolder.pathUrl(base, "movie", username, password, "$id.${o.optString("container_extension", "mp4")}")
            else -> null
        }
        val poster = o.optString(if (kind == "series") "cover" else "stream_icon").ifBlank { null }
        // Blank texts become null, tv_archive counts only when it is exactly 1, and a non-numeric
        // added, last_modified or tmdb value parses to null.
        return MediaItem(
            id, o.optString("name"), type, kind + ":" + o.optString("category_id"), stream, poster, null,
            o.optString("plot").ifBlank { null }, o.optString("rating").ifBlank { null }, o.optInt("tv_archive") == 1,
            o.optInt("tv_archive_duration"), o.optString(if (kind == "series") "last_modified" else "added").toLongOrNull(), o.optString("tmdb").toLongOrNull(), null,
            null, o.optString("stream_type") == "radio_streams",
        )
    }

    private fun array(base: String, username: String, password: String, action: String): JSONArray {
        // HttpUrl escapes the credentials as query parameters; a server without a scheme makes
        // toHttpUrl throw IllegalArgumentException.
        val url = "$base/player_api.php".toHttpUrl().newBuilder()
            .addQueryParameter("username", username).addQueryParameter("password", password).addQueryParameter("action", action).build()
        client.newCall(Request.Builder().url(url).build()).execute().use { response ->
            if (!response.isSuccessful) throw IOException("Provider request failed (HTTP ${response.code})")
            val body = response.body?.string().orEmpty().trim()
            if (body.startsWith("[")) return JSONArray(body)
            // A refused login answers the account object ({"user_info":{"auth":0}}) in place of a list.
            if (body.startsWith("{") && JSONObject(body).optJSONObject("user_info")?.optInt("auth", 1) == 0) {
                throw IOException("Provider refused the login")
            }
            // Any other body, such as an empty one or an object whose auth is not 0, counts as an
            // empty list, so that action adds nothing.
            return JSONArray()
        }
    }
}
