package app.ui

import kotlinx.coroutines.flow.MutableStateFlow

/** Loads one channel's programmes at a time through fetch; state holds the latest result. */
class EpgLoader(private val fetch: suspend (String) -> List<Any?>) {
    @JvmField
    val state = MutableStateFlow(EpgResult(null, emptyList<Any?>()))

    suspend fun load(channelId: String) {
        state.value = EpgResult(channelId, fetch(channelId))
    }
}
