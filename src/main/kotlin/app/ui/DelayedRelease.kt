package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class DelayedRelease(
    val enabled: Boolean,
    val task: a0.q,
    val autoRefreshState: MutableState<Boolean>
) {
    suspend fun invoke() {
        if (!enabled) return
        // Does nothing when disabled or while auto refresh is on.
        if (autoRefreshState.value) return
        delay(200)
        try {
            // An IllegalStateException from the task is ignored.
            task.b()
        } catch (_: IllegalStateException) {
        }
    }
}
