/*
 * Runs the owner's pointer input handler, passing the owner itself.
 */
package app.prefetch

class AwaitRequest(
    private val owner: PointerInputNode
) {
    suspend fun run() {
        owner.pointerInputHandler(owner)
    }
}
