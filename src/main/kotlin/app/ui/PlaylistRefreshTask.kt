/*
 * Fetches a playlist from the channel source inside a coroutine and publishes it only while
 * playlistId still equals currentPlaylistId.
 */
package app.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException

// Refreshes the saved playlist.
// Only the latest refresh may update the shown state.
class PlaylistRefreshTask(
    private val playlistSource: ChannelState,
    private val request: ChannelInfo2,
    private val playlistId: Int,
    private val currentPlaylistId: MutableIntState,
    private val playlistState: MutableState<HomeData?>,
    private val statusMessage: MutableState<String?>,
    private val refreshingFlag: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // RefreshPlaylistAction launches it as a coroutine block (with a trailing null continuation).
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    /**
     * Every state write, including clearing the refreshing flag in finally, checks the id, so a
     * stale task changes nothing; cancellation is rethrown without a message.
     */
    suspend fun run() {
        try {
            val refreshed = playlistSource.fetchPlaylist(request)
            // Example: a refresh started for id 3 that finishes after the current id became 4
            // discards its result.
            if (playlistId == currentPlaylistId.intValue) {
                playlistState.value = refreshed
                statusMessage.value = "Playlist updated successfully"
            }
        } catch (error: CancellationException) { throw error
        } catch (error: Exception) {
            if (playlistId == currentPlaylistId.intValue) statusMessage.value = "Playlist refresh failed. Your saved login was kept."
        } finally { if (playlistId == currentPlaylistId.intValue) refreshingFlag.value = false }
    }
}
