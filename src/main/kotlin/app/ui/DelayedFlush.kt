/*
 * Waits 120 ms, then triggers the callback, ignoring any IllegalStateException it throws.
 */
package app.ui

import kotlinx.coroutines.delay

class DelayedFlush(
    private val target: ActionCallback
) {
    suspend fun run() {
        delay(120L)
        try {
            target.trigger()
        } catch (_: IllegalStateException) {
        }
    }
}
