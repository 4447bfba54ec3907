// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler under its obfuscated name: A(exception, context) is handleException.
package J3;

import kotlin.coroutines.CoroutineContext;

public interface y_2 extends kotlinx.coroutines.CoroutineExceptionHandler {
    void A(Throwable exception, t3.i_2 context) throws Exception;

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        try {
            A(exception, t3.i_2.of(context));
        } catch (Exception e) {
            y_2.<RuntimeException>rethrow(e);
        }
    }

    /** Hands on what A threw, unwrapped, as the Kotlin original does. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
