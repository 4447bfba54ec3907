package app.ui

import java.util.concurrent.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class SearchDebouncer(
    private val target: suspend (String) -> List<MediaItem>
) {
    private var requestCounter = 0L
    private val debounceMillis = 150L
    private val stateFlow = MutableStateFlow(TvBrowseGuideSnapshot())

    val flow: StateFlow<TvBrowseGuideSnapshot> = stateFlow

    suspend fun queryWithDebounce(query: String?) {
        // Each call takes a new id. Only the latest id may publish, so a slower earlier query
        // cannot overwrite a newer one.
        val id = ++requestCounter
        stateFlow.value = TvBrowseGuideSnapshot(
            channelId = query,
            loading = query != null
        )
        // A null query publishes an idle state and starts no request.
        if (query == null) return

        try {
            // Cancellation during the debounce or the load is rethrown, and no failure state is
            // published.
            delay(debounceMillis)
            val result = target(query)
            if (requestCounter == id) {
                stateFlow.value = TvBrowseGuideSnapshot(channelId = query, programmes = result)
            }
            return
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
        }

        // The failure state is shown only if no newer query has started.
        if (requestCounter == id) {
            stateFlow.value = TvBrowseGuideSnapshot(channelId = query, failed = true)
        }
    }
}
