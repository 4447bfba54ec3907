/*
 * Runs one of three load sequences on a MainViewModel as a suspending block. Blocking loads go
 * through withContext(Dispatchers.IO), and the view model's fields and states are written after
 * each returns, on the caller's dispatcher, so writes never run on the IO threads.
 */
package app.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// kind 0 resets the state and reloads the profile, 1 reloads the results,
// any other kind loads history and account before reloading the results.
class StateLoadTask(
    private val kind: Int,
    private val viewModel: MainViewModel,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // ActionRunnable builds it as (viewModel, continuation, kind) and hands it to MainViewModel.launch.
    constructor(viewModel: MainViewModel, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?, kind: Int) : this(kind, viewModel)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        when (kind) {
            0 -> {
                // Settings load before any state is reset; the profile loads last and its result
                // becomes status.
                withContext(Dispatchers.IO) { viewModel.loadSettings() }
                viewModel.loadedData = null
                                        viewModel.searchResult.value = null
                viewModel.setItems(null)
                                        viewModel.categories.value = null
                                        viewModel.setHistory(null)
                viewModel.setPaging(null)
                                        viewModel.results.value = emptyList<Any>()
                                        viewModel.items.value = emptyList<Any>()
                viewModel.loadPhase = 1
                                        viewModel.setLoading(false)
                viewModel.status.value = withContext(Dispatchers.IO) { viewModel.loadProfile() }
            }
            1 -> {
                // The search result is stored before paging and history are reset and the update
                // is dispatched.
                val search = viewModel.runLoad(viewModel.ResultsReloadJob(0))
                viewModel.searchResult.value = search
                viewModel.setPaging(null)
                viewModel.setHistory(null)
                viewModel.dispatchSearchUpdate(false)
            }
            else -> {
                // History fills status before the account loads, so status keeps it even if the
                // account load ends the run.
                viewModel.status.value = withContext(Dispatchers.IO) { viewModel.loadHistory() }
                viewModel.loadedData = withContext(Dispatchers.IO) { viewModel.loadAccount() }
                // A null account stops here: no results reload and no search update are
                // dispatched.
                if (viewModel.loadedData == null) return
                // Reloads with ResultsReloadJob(1) instead of the 0 used by kind 1, and leaves
                // paging and history as they are.
                val reloaded = viewModel.runLoad(viewModel.ResultsReloadJob(1))
                viewModel.searchResult.value = reloaded
                viewModel.dispatchSearchUpdate(false)
            }
        }
    }
}
