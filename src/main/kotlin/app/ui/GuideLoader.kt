/*
 * Loads the guide for the channel in guideState into loadedState, passing each event through
 * offsetByHours with dayOffset, and reports progress and failures through loadingState and
 * errorState.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException

class GuideLoader(
    val source: Navigator?,
    val api: MovieDetailsHolder,
    val guideState: MutableState<MediaItem?>,
    val loadedState: MutableState<List<ChannelInfo>>,
    val loadingState: MutableState<Boolean>,
    val errorState: MutableState<String?>,
    val detailState: MutableState<MediaItem?>,
    val dayOffset: Int
) {
    suspend fun invoke() {
        val selectedGuideChannel = guideState.value
        // With no source or no channel, the list is cleared without touching the loading, error or
        // detail state.
        if (source == null || selectedGuideChannel == null) {
            loadedState.value = emptyList()
            return
        }

        loadingState.value = true
        errorState.value = null
        detailState.value = null
        try {
            loadedState.value = api.load(source, selectedGuideChannel.id)
                .map { CatchUpScreenKt.offsetByHours(it, dayOffset) }
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            // A failure clears the list and uses a fixed message when the exception has none.
            loadedState.value = emptyList()
            errorState.value = error.message ?: "Could not load TV Guide data."
        } finally {
            loadingState.value = false
        }
    }
}
