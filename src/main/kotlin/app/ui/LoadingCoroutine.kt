package app.ui

import android.content.Context
import android.content.SharedPreferences
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

// The start's trial check (StartLoadingAction): asks the licence server for this device's trial.
// The status state gets the answer; an active trial is also the result and moves the screen on
// (selection 1); an error or a refusal becomes the message. Loading ends either way.
class LoadingCoroutine(
    private val repository: AccountRepository,
    private val context: Context,
    private val status: MutableState<Any?>,
    private val settings: Settings2,
    private val prefs: SharedPreferences,
    private val result: MutableState<Any?>,
    private val selection: MutableIntState,
    private val message: MutableState<String>,
    private val loading: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val outcome = repository.checkTrial()
            status.value = outcome
            when {
                outcome is TrialStatus && outcome.status == "active" -> {
                    result.value = outcome
                    selection.intValue = 1
                }
                outcome is TrialStatus -> message.value = "No trial is available on this device (${outcome.status})."
                outcome is TrialError -> message.value = outcome.message
            }
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            message.value = error.message ?: "The trial check failed."
        } finally {
            loading.value = false
        }
    }
}
