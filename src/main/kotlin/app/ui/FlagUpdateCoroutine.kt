/*
 * Saves the flag on the IO dispatcher, then updates enabledState on the caller's context and
 * refreshes.
 */
package app.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun flagUpdateCoroutine(viewModel: SignInViewModel, enabled: Boolean) {
    withContext(Dispatchers.IO) { viewModel.storeFlagUpdate(enabled) }
    viewModel.enabledState.value = enabled
    viewModel.refresh()
}
