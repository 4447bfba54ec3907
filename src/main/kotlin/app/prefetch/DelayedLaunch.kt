/*
 * Sleeps delayMillis in total, then fails the scope's pending resumeTarget with
 * PrefetchTimeoutException.
 */
package app.prefetch

import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.delay

class DelayedLaunch(
    val delayMillis: Long,
    val owner: PrefetchScope
) {
    suspend fun run() {
        delay(delayMillis - 1L)
        delay(1L)
        owner.resumeTarget?.resumeWithException(PrefetchTimeoutException(delayMillis))
    }
}
