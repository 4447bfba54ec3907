/*
 * Checks that AccountGuardJob refuses a result when no account is signed in. With the store opened
 * on a fresh test application, running the job must end in IllegalStateException instead of
 * returning the block's "done".
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** AccountGuardJob (first commit): an action's result counts only while the same Trakt account stays signed in. */
@RunWith(RobolectricTestRunner.class)
public class AccountGuardJobTest {
    @Test
    public void anActionOfASignedOutAccountFails() throws Exception {
        AccountStoreHolder.open(RuntimeEnvironment.getApplication());
        AccountGuardJob job = new AccountGuardJob((store, session, continuation) -> "done");
        try {
            // runBlocking is driven from Java with a lambda that forwards the scope and
            // continuation; reaching the next line means nothing was thrown.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> job.invoke((CoroutineScope) scope, continuation));
            throw new AssertionError("no failure");
        } catch (IllegalStateException e) {
            assertEquals("Trakt account changed", e.getMessage());
        }
    }
}
