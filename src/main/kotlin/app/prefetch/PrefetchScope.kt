/*
 * Wraps a pointer input node as a continuation that forwards unit-conversion calls to it and runs
 * prefetch blocks under a timeout. awaitMode parks a caller in resumeTarget. prefetchWithTimeout
 * starts a DelayedLaunch timer on the node's scope that later fails that caller, and stops the
 * timer when the block ends. Completing this scope unregisters it and resumes the waiting caller.
 */
package app.prefetch

import P0.b_2
import a4.d_2
import b0.f_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import u0.f_2 as LayoutFinder
import v0.R0

class PrefetchScope(
    private val density: PointerInputNode,
    private val caller: CancellableContinuation<Unit>
) : Continuation<Unit>, b_2 {

    private val densityDelegate: PointerInputNode
    private var mode: PrefetchMode = PrefetchMode.Main
    var resumeTarget: CancellableContinuation<Unit>? = null
        private set

    init {
        densityDelegate = density
    }

    /**
     * Each override forwards to the node, except J and n0, which multiply or divide by the node's
     * c() value.
     */
    override fun C(value: Long): Long = densityDelegate.C(value)

    override fun F(f: Float): Long = densityDelegate.F(f)

    override fun H(value: Long): Long = densityDelegate.H(value)

    override fun J(f: Float): Float = densityDelegate.c() * f

    override fun K(value: Long): Float = densityDelegate.K(value)

    override fun Y(f: Float): Long = densityDelegate.Y(f)

    override fun c(): Float = densityDelegate.c()

    override fun f0(value: Long): Int = densityDelegate.f0(value)

    override fun h(f: Float): Int = densityDelegate.h(f)

    override fun h0(i: Int): Float = densityDelegate.h0(i)

    override fun m(): Float = densityDelegate.m()

    override fun m0(value: Long): Float = densityDelegate.m0(value)

    override fun n0(f: Float): Float = f / densityDelegate.c()

    override val context: CoroutineContext
        get() = EmptyCoroutineContext

    override fun resumeWith(result: Result<Unit>) {
        // Removes this scope under the list's own lock before resuming, so the node no longer
        // holds a finished scope when the caller continues.
        synchronized(density.pointerHandlers) { density.pointerHandlers.remove(this) }
        caller.resumeWith(result)
    }

    suspend fun awaitMode(newMode: PrefetchMode) {
        // Records the mode and continuation without resuming. This call returns only when
        // resumeTarget is later resumed.
        suspendCancellableCoroutine<Unit> { c ->
            mode = newMode
            resumeTarget = c
        }
    }

    // Half of the amount by which the view configuration size exceeds the node bounds, per axis.
    fun getCenterOffset(): Long {
        val layoutResult = getLayoutResult()
        val containerSize = density.C(layoutResult.g())
        val containerInt = density.boundsSize
        // boundsSize packs width in the high 32 bits and height in the low 32 bits.
        val containerW = (containerInt shr 32).toInt()
        val containerH = (containerInt and 0xFFFFFFFFL).toInt()

        // Clamped at zero. For example, 140 against a width of 100 gives 40 and an offset of 20,
        // while 80 against 100 gives 0.
        val remainingW = Math.max(0.0f, f_2.d(containerSize) - containerW)
        val remainingH = Math.max(0.0f, f_2.b(containerSize) - containerH)

        return d_2.c(remainingW / 2.0f, remainingH / 2.0f)
    }

    fun getLayoutResult(): R0 {
        val finder = LayoutFinder.t(density)
        return finder.C
    }

    suspend fun <T : Any> prefetchWithTimeout(timeMillis: Long, block: suspend PrefetchScope.() -> T): T {
        // A non-positive limit fails any pending awaitMode at once, before the timer starts.
        if (timeMillis <= 0) {
            resumeTarget?.resumeWithException(PrefetchTimeoutException(timeMillis))
        }
        val delayJob = density.coroutineScope.launch {
            DelayedLaunch(timeMillis, this@PrefetchScope).run()
        }
        return try {
            block()
        } finally {
            // Stops the timer whether the block returns or throws, so a finished block is never
            // timed out later.
            delayJob.cancel(TimeoutCancellation)
        }
    }

    suspend fun prefetchSafely(timeMillis: Long, block: suspend PrefetchScope.() -> Any): Any? {
        // Only a timeout becomes null; any other exception still propagates.
        return try {
            prefetchWithTimeout(timeMillis, block)
        } catch (_: PrefetchTimeoutException) {
            null
        }
    }
}
