package app.prefetch

import kotlinx.coroutines.CancellationException

/** Fails a PrefetchScope's wait once its time is up. */
class PrefetchTimeoutException(val timeMillis: Long) :
    CancellationException("Timed out waiting for $timeMillis ms")
