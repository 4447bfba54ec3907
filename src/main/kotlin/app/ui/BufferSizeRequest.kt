package app.ui

import android.content.Context
import kotlinx.coroutines.CoroutineScope

// The block BufferSizeSaver runs on IO: writes the preset's name under "mediatvpro_playback"/"buffer"
// (where the player reads it); true when the write succeeded.
internal class BufferSizeRequest(private val context: Context, private val settings: Settings) : suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope): Boolean =
        context.applicationContext.getSharedPreferences("mediatvpro_playback", Context.MODE_PRIVATE)
            .edit().putString("buffer", settings.name).commit()
}
