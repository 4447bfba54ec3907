/*
 * Loads one channel's guide events into a cache keyed by channel id, with status naming the
 * channel in progress.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay

class ChannelGuideLoader(
    val channel: MediaItem?,
    val source: Navigator?,
    val cache: MutableMap<String, List<ChannelInfo>>,
    val api: MovieDetailsHolder,
    val status: MutableState<String?>,
    val dayOffset: Int
) {
    suspend fun invoke() {
        val channel = channel ?: return
        val source = source ?: return
        // A cached entry, even an empty one left by a failed load, is never fetched again.
        if (cache.containsKey(channel.id)) return

        // Cancellation during this wait writes nothing.
        delay(170)
        val channelId = channel.id
        status.value = channelId
        try {
            val events = api.load(source, channelId)
                .map { CatchUpScreenKt.offsetByHours(it, dayOffset) }
                .sortedWith(SortAction(2))
            cache[channelId] = events
        } catch (error: CancellationException) {
            throw error
        } catch (_: Exception) {
            cache[channelId] = emptyList()
        } finally {
            // Clears status only if no other load has claimed it since.
            if (status.value == channelId) status.value = null
        }
    }
}
