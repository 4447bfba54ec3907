// Stand-in for kotlinx.coroutines.CancellableContinuation under its obfuscated name: D(dispatcher) resumes it undispatched with Unit.
package J3;

public interface l_2 extends kotlinx.coroutines.CancellableContinuation<Object> {
    default void D(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        resumeUndispatched(dispatcher, kotlin.Unit.INSTANCE);
    }
}
