/*
 * For episode playback, loads series details on the IO dispatcher, stores them, and picks the
 * episode that matches the playback. Non-episode playback, or a null api or media, returns before
 * any state changes.
 */
package app.ui

import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun findEpisodeCoroutine(
    playback: PlaybackState,
    api: Navigator?,
    media: MediaItem?,
    series: MutableState<SeriesDetails?>,
    episode: MutableState<Episode?>,
    loading: MutableState<Boolean>
) {
    if (playback.type != "episode") return
    val currentApi = api ?: return
    val currentMedia = media ?: return
    try {
        val details = MovieDetailsHolder().run { withContext(Dispatchers.IO) { fetchSeries(currentApi, currentMedia) } }
        series.value = details
        // The episodes of every season are flattened, and both the prefixed id and the number must
        // match. For example, playback id "episode:7" with number 3 needs an episode with id 7 and
        // number 3. If nothing matches, null is stored.
        episode.value = details.seasons.flatMap { (it as Season).episodes }.map { it as Episode }.firstOrNull { "episode:${it.id}" == playback.id && it.number == playback.number }
    } catch (e: CancellationException) { throw e }
    catch (_: Exception) { } finally { loading.value = false }
}
