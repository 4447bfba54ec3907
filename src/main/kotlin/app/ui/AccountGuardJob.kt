/*
 * Runs an account action with the store and the account loaded for the version read on entry.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope

internal class AccountGuardJob(private val block: AccountAction) {
    suspend operator fun invoke(scope: CoroutineScope): Any? {
        val initialVersion = AccountStoreHolder.version.get()
        val repository = AccountStoreHolder.store
        val account = AccountStoreHolder.load(initialVersion)
        return block(repository, account).also {
            // The action's result is discarded with an exception if the version changed or the
            // account went inactive while the action ran.
            if (initialVersion != AccountStoreHolder.version.get() ||
                !AccountStoreHolder.state.value.active
            ) {
                throw IllegalStateException("Trakt account changed")
            }
        }
    }
}
