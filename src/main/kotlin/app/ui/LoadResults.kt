package app.ui

import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException

class LoadResults(
    private val root: Navigator?,
    private val loader: MovieDetailsHolder,
    private val loadingState: MutableState<List<ChannelInfo>>,
    private val dataState: MutableState<MediaItem?>,
    private val errorState: MutableState<Boolean>,
    private val limit: Int
) {
    suspend fun run() {
        // Cleared before the early returns, so a missing item or navigator leaves an empty list.
        loadingState.value = emptyList()
        val detail = dataState.value ?: return
        val nav = root ?: return
        // Stays true for the whole load and is reset in finally on every path.
        errorState.value = true

        try {
            val result = loader.load(nav, detail.id).map {
                CatchUpScreenKt.offsetByHours(
                    it,
                    limit
                )
            }
            loadingState.value = result.sortedWith(SortAction(13))
        } catch (cancel: CancellationException) {
            // Cancellation is rethrown so it is not treated as a failed load.
            throw cancel
        } catch (err: Exception) {
            loadingState.value = emptyList()
        } finally {
            errorState.value = false
        }
    }
}
