/*
 * Every 30 seconds, starting after the first wait, writes the current Unix time in seconds into
 * the state until cancelled.
 */
package app.ui

import androidx.compose.runtime.MutableLongState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class TickLoop(private val time: MutableLongState) {
    suspend operator fun invoke(scope: CoroutineScope) {
        while (true) {
            delay(30_000L)
            time.longValue = System.currentTimeMillis() / 1000L
        }
    }
}
