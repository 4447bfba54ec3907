/*
 * Debounces searches. Each call publishes a pending snapshot, waits 150 ms and runs target, then
 * publishes the result only if no newer call has started.
 */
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
    private val stateFlow = MutableStateFlow(TvBrowseGuideSnapshot(null, false, emptyList<MediaItem>(), false, 15))

    @JvmField
    val state: StateFlow<TvBrowseGuideSnapshot> = stateFlow

    suspend fun queryWithDebounce(query: String?) {
        // Stamps this call. If "a" and then "ab" arrive, the later increment makes the result for
        // "a" be dropped at the check below.
        val id = ++requestCounter
        stateFlow.value = TvBrowseGuideSnapshot(query, query != null, emptyList<MediaItem>(), false, 12)
        // A null query only resets the state, with no wait or search.
        if (query == null) return

        try {
            delay(debounceMillis)
            val result = target(query)
            if (requestCounter == id) {
                stateFlow.value = TvBrowseGuideSnapshot(query, false, result, false, 10)
            }
            return
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
        }

        // A failure publishes an empty list with the fourth argument true, again only for the
        // latest call.
        if (requestCounter == id) {
            stateFlow.value = TvBrowseGuideSnapshot(query, false, emptyList<MediaItem>(), true, 6)
        }
    }
}
