/*
 * Fetches playback data on the IO dispatcher, then, back on the caller's context, syncs user state
 * before publishing the result to playbackState.
 */
package app.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private class StateRefresher(
    val owner: SignInViewModel,
    val force: Boolean,
    val request: RefreshRequest,
    val notify: Boolean
) {
    suspend fun invoke() {
        val state = withContext(Dispatchers.IO) {
            fetchPlayback(owner, force, request, notify)
        }
        owner.syncUserState(null)
        owner.playbackState.value = state
    }
}
