/*
 * Saves the account state loaded for the current store version and returns whatever the store's
 * save call returns.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope

internal class StateSaveJob(private val owner: TraktRequest) {
    suspend operator fun invoke(scope: CoroutineScope): Any? {
        val repository = AccountStoreHolder.store
        val initialVersion = AccountStoreHolder.version.get()
        val state = AccountStoreHolder.load(initialVersion)
        return repository.save(state, owner)
    }
}
