/*
 * Requests focus on one of three targets until the done or idle flag confirms it. It tries up to
 * 12 times, 100 ms apart.
 */
package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.delay

internal class FlushLoop(
    private val gate: t.w_2,
    private val sessionState: MutableState<Boolean>,
    private val flushItems: MutableState<out Any?>,
    private val primaryFlusher: FocusRequester,
    private val queue: List<Any>,
    private val secondaryFlusher: FocusRequester,
    private val fallbackFlusher: FocusRequester,
    private val doneFlagIn: MutableState<Boolean>,
    private val idleFlagIn: MutableState<Boolean>
) {
    suspend operator fun invoke() {
        if (sessionState.value) return

        if (flushItems.value == null) {
            t.w_2.j(gate, 0)
        }

        delay(100)
        repeat(12) {
            // The loop stops once the flag for the current mode is set: the done flag when there
            // are items, the idle flag when items are null.
            if ((flushItems.value != null && doneFlagIn.value) ||
                (flushItems.value == null && idleFlagIn.value)
            ) {
                return
            }

            try {
                when {
                    flushItems.value != null -> primaryFlusher.requestFocus()
                    // With no items and an empty queue, the fallback target gets focus once and
                    // the loop ends without waiting for a flag.
                    queue.isEmpty() -> {
                        fallbackFlusher.requestFocus()
                        return
                    }
                    else -> secondaryFlusher.requestFocus()
                }
            } catch (_: IllegalStateException) {
                // The focus target may not be attached yet.
            }

            // Skipping the wait after the twelfth try keeps the total at twelve 100 ms waits,
            // counting the first one.
            if (it + 1 < 12) {
                delay(100)
            }
        }
    }
}
