/*
 * Polls the player every 250 ms and publishes built playback stats while it is ready and playing,
 * or null otherwise, until the coroutine is cancelled.
 */
package app.ui

import androidx.compose.runtime.MutableState
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.delay

class PlaybackPoller(
    private val statsSource: StatsBuilder,
    private val player: ExoPlayer,
    private val builderState: MutableState<StatsBuilder>,
    private val flagState: MutableState<(() -> Unit)?>,
    private val statsState: MutableState<PlaybackStats?>
) {
    suspend fun run() {
        // Returns at once when the source equals a builder of three nulls, so no polling starts.
        if (statsSource == StatsBuilder(null, null, null)) return
        while (true) {
            statsState.value = if (player.playbackState == Player.STATE_READY && player.isPlaying) builderState.value.build(player.currentPosition, player.duration, flagState.value != null) else null
            delay(250)
        }
    }
}
