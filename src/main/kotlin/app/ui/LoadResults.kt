/*
 * Loads programmes for the selected channel through the holder, shifts each by offsetHours, sorts
 * them, and publishes them while raising a loading flag.
 */
package app.ui

import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException

class LoadResults(
    private val navigator: Navigator?,
    private val holder: MovieDetailsHolder,
    private val programmes: MutableState<List<ChannelInfo>>,
    private val selectedChannel: MutableState<MediaItem?>,
    private val loading: MutableState<Boolean>,
    private val offsetHours: Int
) {
    suspend fun run() {
        // Clears the list first, so an early return below leaves it empty with loading untouched.
        programmes.value = emptyList()
        val detail = selectedChannel.value ?: return
        val nav = navigator ?: return
        loading.value = true

        try {
            val result = holder.load(nav, detail.id).map {
                CatchUpScreenKt.offsetByHours(
                    it,
                    offsetHours
                )
            }
            programmes.value = result.sortedWith(SortAction(13))
        } catch (cancel: CancellationException) {
            throw cancel
        } catch (err: Exception) {
            programmes.value = emptyList()
        } finally {
            loading.value = false
        }
    }
}
