/*
 * Unless disabled or autoRefreshState is already true, waits 200 ms and calls focusRequester.b,
 * and neither value is checked again after the wait.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class DelayedRelease(
    val enabled: Boolean,
    val focusRequester: a0.q,
    val autoRefreshState: MutableState<Boolean>
) {
    suspend fun invoke() {
        if (!enabled) return
        if (autoRefreshState.value) return
        delay(200)
        try {
            // An IllegalStateException from requestFocus is ignored.
            focusRequester.b()
        } catch (_: IllegalStateException) {
        }
    }
}
