/*
 * Publishes availability fetched on the IO dispatcher, then applies checkRequired on IO and
 * mirrors it into enabledState.
 */
package app.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private class AvailabilityChecker(
    val owner: AddOnState,
    val checkRequired: Boolean
) {
    suspend fun invoke() {
        val available = withContext(Dispatchers.IO) {
            queryAvailability(owner)
        }
        owner.availableState.value = available
        // Asking to enable when canEnable is false throws here, so nothing is applied and
        // enabledState stays unchanged.
        require(!checkRequired || owner.canEnable())
        withContext(Dispatchers.IO) {
            applyRequirement(owner, checkRequired)
        }
        owner.enabledState.value = checkRequired
    }
}
