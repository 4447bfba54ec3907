/*
 * After an initial five-second wait, passes the player's position and duration to the current
 * reporter callback every five seconds, with false as the third argument, until cancelled.
 */
package app.ui

import androidx.compose.runtime.MutableState
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.delay

class ProgressReporter(
    private val player: ExoPlayer,
    private val reporterState: MutableState<Function3<Long, Long, Boolean, Unit>>
) {
    suspend fun run() {
        delay(5_000)
        while (true) {
            val duration = player.duration
            val position = player.currentPosition
            // Skips an unknown or zero duration, a zero position and ended playback.
            if (duration > 0 && position > 0 && player.playbackState != Player.STATE_ENDED) reporterState.value.invoke(position, duration, false)
            delay(5_000)
        }
    }
}
