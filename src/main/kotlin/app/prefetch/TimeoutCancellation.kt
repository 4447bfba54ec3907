package app.prefetch

import kotlinx.coroutines.CancellationException

/** Cancels a prefetch timer whose block has finished. */
object TimeoutCancellation : CancellationException("The prefetch block finished before its timeout")
