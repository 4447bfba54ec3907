/*
 * Waits 250 ms when enabled and resumed, then calls b, ignoring IllegalStateException.
 */
package app.ui

import kotlinx.coroutines.delay

internal suspend fun delayedActionCoroutine(enabled: Boolean, resumed: Boolean, gridState: a0.q) {
    if (!enabled || !resumed) return
    delay(250)
    try { gridState.b() } catch (_: IllegalStateException) { }
}
