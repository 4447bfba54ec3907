package app.ui

import android.content.Context
import android.content.SharedPreferences
import app.state.AppStateOwner
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Mutex
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONObject

// What a job does with the Trakt store and the account's session (AccountGuardJob runs one).
typealias AccountAction = suspend (TraktStore, TraktSession?) -> Any?

// One write to the Trakt API: method, path (without its leading "/") and JSON body.
class TraktRequest(val method: String, val path: String, val body: String?)

// The Trakt account as the screen shows it: signed in (active), the device code waiting for the
// user, the last status line and the watched markers.
data class TraktAccountState(
    val active: Boolean = false,
    val syncWatched: Boolean = true,
    val status: String? = null,
    val keys: Set<String> = emptySet(),
    val userCode: String? = null,
    val verificationUrl: String? = null
)

// The Trakt API with a session's bearer token; a failing status throws TraktRequestException.
class TraktStore {
    /** The watched markers of the account: "movie:TRAKT_ID" and "show:TRAKT_ID". */
    suspend fun load(session: TraktSession?): Set<String> {
        val keys = HashSet<String>()
        for (kind in listOf("movie", "show")) {
            val items = JSONArray(call("GET", "sync/watched/${kind}s", null, session).second)
            for (i in 0 until items.length()) {
                val ids = items.getJSONObject(i).optJSONObject(kind)?.optJSONObject("ids") ?: continue
                keys.add("$kind:${ids.optLong("trakt")}")
            }
        }
        return keys
    }

    suspend fun save(session: TraktSession?, request: TraktRequest): Any? =
        call(request.method, request.path, request.body, session).second

    /** Status and body; only a 2xx status or one of allowed returns, others throw. */
    suspend fun call(method: String, path: String, body: String?, session: TraktSession?, vararg allowed: Int): Pair<Int, String> =
        runInterruptible(Dispatchers.IO) {
            val builder = Request.Builder().url("https://api.trakt.tv/$path").header("trakt-api-version", "2")
            if (session != null) builder.header("Authorization", "Bearer " + session.accessToken)
            builder.method(method, if (method == "GET") null else (body ?: "{}").toRequestBody("application/json".toMediaType()))
            HttpClients.client.newCall(builder.build()).execute().use { response ->
                val text = response.body?.string().orEmpty()
                if (!response.isSuccessful && response.code !in allowed) {
                    throw TraktRequestException(response.code, (response.header("Retry-After")?.toLongOrNull() ?: 0L) * 1000)
                }
                response.code to text
            }
        }
}

// The signed-in Trakt account: its session (kept in the "trakt" preferences), the device-code
// sign-in, the state the Trakt section shows and the epoch (version) that each sign-in and
// sign-out moves on, so work of an earlier session writes nothing.
object AccountStoreHolder : AppStateOwner {
    @JvmField val version = AtomicLong()
    @JvmField val mutex = Mutex()
    @JvmField val store = TraktStore()
    // Mirrors channel for the composer, which recomposes when it is written.
    @JvmField val shown = J.h0_2(TraktAccountState())
    @JvmField val channel: MutableStateFlow<TraktAccountState> = MirroredState(MutableStateFlow(TraktAccountState()), shown)
    @JvmField val state: StateFlow<TraktAccountState> = channel
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private var context: Context? = null
    private var session: TraktSession? = null
    private var signIn: Job? = null

    fun prefs(): SharedPreferences = context!!.getSharedPreferences("trakt", Context.MODE_PRIVATE)

    /** Reads the stored session once per application. */
    @JvmStatic
    @Synchronized
    fun open(appContext: Context) {
        if (context === appContext.applicationContext) return
        context = appContext.applicationContext
        version.incrementAndGet()
        signIn?.cancel()
        session = null
        channel.value = TraktAccountState()
        val prefs = prefs()
        val token = prefs.getString("access_token", null) ?: return
        session = TraktSession(prefs.getLong("expires_at", 0L), token, prefs.getString("refresh_token", null),
            prefs.getString("token_type", "bearer"), prefs.getString("scope", "public"))
        channel.update { it.copy(active = true, keys = prefs.getStringSet("watched", emptySet())!!) }
    }

    /** The session of that epoch, null once another sign-in or sign-out came after it. */
    fun load(epoch: Long): TraktSession? = session.takeIf { epoch == version.get() }

    @JvmStatic
    fun token(): String? = session?.accessToken

    fun report(cause: Exception, epoch: Long) {
        if (epoch == version.get()) channel.update { it.copy(status = cause.message) }
    }

    /** Starts the device-code sign-in unless signed in or one is running. */
    @JvmStatic
    @Synchronized
    fun signIn() {
        if (state.value.active || signIn?.isActive == true) return
        val epoch = version.get()
        signIn = scope.launch {
            try {
                val code = JSONObject(store.call("POST", "oauth/device/code", "{}", null).second)
                channel.update { it.copy(userCode = code.getString("user_code"), verificationUrl = code.getString("verification_url"), status = null) }
                val deadline = System.currentTimeMillis() + code.optLong("expires_in", 600L) * 1000
                while (System.currentTimeMillis() < deadline) {
                    delay(code.optLong("interval", 5L).coerceIn(1L, 60L) * 1000)
                    // 400 while the user has not entered the code yet.
                    val reply = store.call("POST", "oauth/device/token", JSONObject().put("code", code.getString("device_code")).toString(), null, 400)
                    if (reply.first == 400) continue
                    val token = JSONObject(reply.second)
                    val granted = TraktSession(System.currentTimeMillis() + token.optLong("expires_in") * 1000, token.getString("access_token"),
                        token.optString("refresh_token"), token.optString("token_type", "bearer"), token.optString("scope", "public"))
                    started(granted, epoch)
                    return@launch
                }
                channel.update { it.copy(userCode = null, verificationUrl = null) }
            } catch (cause: Exception) {
                if (cause is kotlinx.coroutines.CancellationException) throw cause
                channel.update { it.copy(userCode = null, verificationUrl = null) }
                report(cause, epoch)
            }
        }
    }

    private fun started(granted: TraktSession, epoch: Long) {
        synchronized(this) {
            if (!version.compareAndSet(epoch, epoch + 1)) return
            session = granted
            prefs().edit().putString("access_token", granted.accessToken).putString("refresh_token", granted.refreshToken)
                .putLong("expires_at", granted.expiresAt).putString("token_type", granted.tokenType).putString("scope", granted.scope).apply()
            channel.update { TraktAccountState(active = true) }
        }
        val next = epoch + 1
        scope.launch { WatchedMarkerSync(next)() }
    }

    /**
     * Loads the account's calendar of the coming week into ConfigLoader.pages["calendar"]: the
     * airings as the calendar parser (app.lists.ContentLambda) reads them, stamped with the load time.
     */
    @JvmStatic
    fun loadCalendar() {
        val epoch = version.get()
        scope.launch {
            try {
                val today = java.time.LocalDate.now()
                val body = store.call("GET", "calendars/my/shows/$today/7", null, load(epoch)).second
                val page = app.lists.ContentLambda(ScheduleSource(), java.time.ZoneId.systemDefault(), today).b(JSONArray(body)) as TraktBrowsePage
                // Copy bits keep every field but loadedAt (64), which takes the load time.
                ConfigLoader.put("calendar", TraktBrowsePage.copy(page, null, null, null, false, null, System.currentTimeMillis(), null, 571))
            } catch (cause: Exception) {
                report(cause, epoch)
            }
        }
    }

    /** Runs a Trakt write of the signed-in account (e.g. a title marked watched); nothing when signed out. */
    @JvmStatic
    fun save(request: TraktRequest) {
        if (!state.value.active) return
        val epoch = version.get()
        scope.launch {
            try {
                StateSaveJob(request)(this)
                WatchedMarkerSync(epoch)()
            } catch (cause: Exception) {
                report(cause, epoch)
            }
        }
    }

    /**
     * Marks a title watched or unwatched on Trakt: key is "movie:ID" or "show:ID" (an "episode:ID"
     * is sent as an episode), with a Trakt id or an IMDb id ("tt..."). The markers reload after.
     */
    override fun updateWatched(key: String, title: String, watched: Boolean) {
        val kind = key.substringBefore(':')
        val id = key.substringAfter(':')
        val ids = if (id.startsWith("tt")) JSONObject().put("imdb", id) else JSONObject().put("trakt", id.toLongOrNull() ?: return)
        val body = JSONObject().put(if (kind == "series") "shows" else kind + "s", JSONArray().put(JSONObject().put("title", title).put("ids", ids)))
        save(TraktRequest("POST", if (watched) "sync/history" else "sync/history/remove", body.toString()))
    }

    /**
     * Removes a title's Trakt playback entry (its resume point) of the signed-in account: the entry
     * whose movie, or show and episode number, has the title's ids is deleted by an ApiDeleteJob.
     */
    @JvmStatic
    fun removePlayback(trakt: TraktInfo?) {
        if (trakt == null || !state.value.active) return
        val epoch = version.get()
        scope.launch {
            try {
                val entries = JSONArray(store.call("GET", "sync/playback", null, load(epoch)).second)
                for (i in 0 until entries.length()) {
                    val entry = entries.getJSONObject(i)
                    val title = entry.optJSONObject(if (trakt.kind == "movie") "movie" else "show") ?: continue
                    val ids = title.optJSONObject("ids") ?: continue
                    val episode = entry.optJSONObject("episode")
                    val same = (trakt.imdb != null && trakt.imdb == ids.optString("imdb")) || (trakt.tmdb != null && trakt.tmdb == ids.optLong("tmdb"))
                    if (!same || (episode != null && (episode.optInt("season") != trakt.season || episode.optInt("number") != trakt.episode))) continue
                    val token = load(epoch)?.accessToken ?: return@launch
                    ApiDeleteJob(HttpClient(HttpClients.client, "https://api.trakt.tv"), HttpRequest("sync/playback/" + entry.get("id"), token, "DELETE"))
                        .run(this).getOrThrow()
                }
            } catch (cause: Exception) {
                report(cause, epoch)
            }
        }
    }

    /** Ends the session: revokes its token, forgets it and returns to the signed-out state. */
    @JvmStatic
    fun signOut() {
        val ended = synchronized(this) {
            version.incrementAndGet()
            signIn?.cancel()
            val ended = session
            session = null
            prefs().edit().clear().apply()
            channel.value = TraktAccountState()
            ended
        }
        if (ended != null) {
            scope.launch {
                runCatching { store.call("POST", "oauth/revoke", JSONObject().put("token", ended.accessToken).toString(), null) }
            }
        }
    }
}

// A MutableStateFlow whose every change is also written to a composer-visible state.
private class MirroredState<T>(private val flow: MutableStateFlow<T>, private val mirror: J.h0_2<T>) : MutableStateFlow<T> by flow {
    override var value: T
        get() = flow.value
        set(value) {
            flow.value = value
            mirror.value = value
        }

    override fun compareAndSet(expect: T, update: T): Boolean =
        flow.compareAndSet(expect, update).also { if (it) mirror.value = update }
}
