/*
 * Wraps a purchase restore as a suspending block that takes a CoroutineScope, so it can be
 * launched as a coroutine body. invoke ignores the scope and delegates to the private function.
 * That function reports the outcome in message, rereads supportCode from preferences, and clears
 * busy in finally.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The block ActionRunner2 launches for a restore; its last argument is the unused continuation slot.
internal class RestorePurchaseCoroutine(
    private val repository: AccountRepository,
    private val onChanged: () -> Any?,
    private val message: MutableState<String?>,
    private val supportCode: MutableState<String?>,
    private val busy: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * The wrapper lambda discards the Any? result of onChanged so it fits the () -> Unit
     * parameter.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        restorePurchaseCoroutine(repository, { onChanged() }, message, supportCode, busy)
}

private suspend fun restorePurchaseCoroutine(
    repository: AccountRepository,
    onChanged: () -> Unit,
    message: MutableState<String?>,
    supportCode: MutableState<String?>,
    busy: MutableState<Boolean>
) {
    try {
        // Runs on the caller's context, because no dispatcher switch happens here.
        val result = repository.restorePurchase()
        // Only a success triggers onChanged. An error shows its own message, and any other result
        // gets a generic notice.
        when (result) {
            is ActivationSuccess -> { message.value = "Paid access restored."; onChanged() }
            is ActivationError -> message.value = result.message
            else -> message.value = "No paid access was restored."
        }
        // Reread after every result that does not throw. With the null default, a missing key sets
        // supportCode to null.
        supportCode.value = repository.prefs.getString("support_code", null)
    } finally {
        // If the restore throws, the message and supportCode updates are skipped, but busy is
        // still cleared and the exception propagates.
        busy.value = false
    }
}
