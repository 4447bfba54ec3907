/*
 * While a restart choice is pending, waits 750 ms, then polls every 250 ms until the lifecycle
 * reaches STARTED. After that it bumps retryKey and clears the choice.
 */
package app.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun pollLoadingCoroutine(
    lifecycleOwner: androidx.lifecycle.Lifecycle,
    loading: MutableState<RestartChoice?>,
    retryKey: MutableIntState
) {
    if (loading.value == null) return
    delay(750)
    // Wait until the lifecycle is at least STARTED before retrying.
    while (lifecycleOwner.currentState < androidx.lifecycle.Lifecycle.State.STARTED) delay(250)
    // Each increment gives retryKey a new value, even if the same choice comes up again.
    retryKey.intValue++
    loading.value = null
}
