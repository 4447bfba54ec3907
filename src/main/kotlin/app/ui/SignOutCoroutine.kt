/*
 * Signs out by marking the view model busy and waiting for an earlier job. It then removes the
 * stored sign-in on the IO dispatcher and clears the account, error, channel, item, selection and
 * pending state. Busy is cleared only while requestId still equals currentRequest, so a newer
 * request keeps its own busy flag.
 */
package app.ui

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext

private suspend fun signOutCoroutine(viewModel: SignInViewModel, job: Job?, requestId: Int) {
    viewModel.setBusy(true)
    // Joining first lets a running job finish before the stored sign-in is removed. A null job
    // skips the wait.
    job?.join()
    try {
        withContext(Dispatchers.IO) { viewModel.removeStoredSignIn() }
        viewModel.account = null
        // Busy is cleared here through busyState directly and again through setBusy in finally,
        // each time only for the current request.
        if (requestId == viewModel.currentRequest) viewModel.busyState.value = false
        viewModel.lastError.value = null
        viewModel.channelsState.value = emptyList()
        viewModel.selectedState.value = null
        viewModel.itemsState.value = emptyList()
        viewModel.setItems(emptyList())
        viewModel.setSelected(null)
        viewModel.pendingState.value = null
        viewModel.setError(null)
    } catch (cancelled: CancellationException) {
        throw cancelled
    } catch (exception: Exception) {
        // A failed removal skips every reset above, so the account and lists stay as they were.
        viewModel.setError("Couldn’t remove Plex sign-in. Please retry.")
    } finally {
        if (requestId == viewModel.currentRequest) viewModel.setBusy(false)
    }
}
