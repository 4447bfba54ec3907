package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

// Checks for an app update: the found update (or null) goes into the result state; the busy flag,
// set by the caller, clears at the end whatever happens.
class ContextJob(
    private val context: Context,
    private val result: MutableState<Any?>,
    private val busy: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            result.value = ContextWorker().perform(context, true)
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            result.value = null
        } finally {
            busy.value = false
        }
    }
}
