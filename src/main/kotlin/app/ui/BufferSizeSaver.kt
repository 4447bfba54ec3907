/*
 * Saves the chosen settings through a BufferSizeRequest run on the IO dispatcher and reports the
 * outcome through Compose states. Because the class is itself a suspend function of
 * CoroutineScope, an instance can be launched directly. On success the settings are published and
 * the error is cleared, on failure a retry message is set, and the saving flag is reset on every
 * path.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

class BufferSizeSaver(
    private val settings: Settings,
    private val context: Context,
    private val bufferSizeState: MutableState<Settings?>,
    private val errorState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // ActionRunner2 builds it with a trailing null continuation and launches it.
    constructor(settings: Settings, context: Context, bufferSizeState: MutableState<Settings?>, errorState: MutableState<String?>,
        loadingState: MutableState<Boolean>, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?) :
        this(settings, context, bufferSizeState, errorState, loadingState)

    /**
     * Ignores the scope and delegates to run, so the instance works wherever a suspend block on
     * CoroutineScope is expected.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        try {
            val request = BufferSizeRequest(context, settings)
            // The request serves as the suspend block for withContext, so its Boolean result
            // decides between publishing the settings and showing the retry message.
            if (withContext(Dispatchers.IO, request)) {
                bufferSizeState.value = settings
                errorState.value = null
            } else errorState.value = "Could not save buffer size. Please retry."
        } catch (error: CancellationException) { throw error } catch (e: Exception) {
            // Cancellation is rethrown on the line above so the launching scope can stop, and any
            // other exception gets the same message as a false result.
            errorState.value = "Could not save buffer size. Please retry."
        } finally { TaskUtils.setSaving(loadingState, false) }
    }
}
