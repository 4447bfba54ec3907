/*
 * Refreshes the support code through the account repository, then reads the code from the
 * repository's preferences rather than from the call's result. An error message is set only when
 * that result is an ActivationError.
 */
package app.ui

import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException

class SupportCodeLoader(
    private val remote: AccountRepository,
    private val loadingState: MutableState<Boolean>,
    private val supportCodeState: MutableState<String?>,
    private val errorState: MutableState<String?>
) {
    suspend fun run() {
        TaskUtils.setRefreshing(loadingState, true)
        try {
            val result = remote.loadSupportCode()
            supportCodeState.value = remote.preferences.getString("support_code", null)
            // An empty string, not null, marks success here, and the refreshing flag is cleared in
            // finally.
            errorState.value = if (result is ActivationError) "Unable to refresh support code. Check your connection and retry." else ""
        } catch (error: CancellationException) { throw error } finally { TaskUtils.setRefreshing(loadingState, false) }
    }
}
