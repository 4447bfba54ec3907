/*
 * Loads series details on the IO dispatcher into observable state, then chooses the season to
 * select. loading and error are reset before the fetch. A failure leaves details and the selected
 * season unchanged and stores a message in error. Cancellation is rethrown.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun loadSeriesCoroutine(
    repo: MovieDetailsHolder,
    api: Navigator,
    item: MediaItem,
    loading: MutableState<Boolean>,
    error: MutableState<String?>,
    details: MutableState<SeriesDetails?>,
    selectedKey: String?,
    selectedSeason: MutableState<Int?>
) {
    loading.value = true
    error.value = null
    try {
        val loaded = withContext(Dispatchers.IO) { repo.fetchSeries(api, item) }

        details.value = loaded

        val seasons = loaded.seasons.map { it as Season }
        // Prefers the season holding the episode whose prefixed id equals selectedKey, and
        // otherwise falls back to the first season. With no seasons, the selection becomes null.
        val season = seasons.firstOrNull { it.episodes.any { episode -> "episode:${(episode as Episode).id}" == selectedKey } }
            ?: seasons.firstOrNull()

        selectedSeason.value = season?.number
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        error.value = e.message ?: "Could not load series."
    } finally {
        loading.value = false
    }
}
