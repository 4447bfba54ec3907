package app.prefetch

import kotlinx.coroutines.CoroutineScope

/**
 * The pointer-input node a PrefetchScope waits on: its density, its bounds (width in the high 32
 * bits, height in the low 32), the scopes waiting on it, the scope its timers run in and the
 * handler AwaitRequest runs.
 */
class PointerInputNode(
    density: P0.b_2,
    val coroutineScope: CoroutineScope,
    val pointerInputHandler: suspend (PointerInputNode) -> Unit
) : P0.b_2 by density {
    val pointerHandlers: MutableList<PrefetchScope> = ArrayList()
    var boundsSize: Long = 0L
}
