/*
 * Loads watched markers for one account epoch. Under the store mutex it writes them to preferences
 * and the shared channel state, unless the epoch changed or watched sync is off.
 */
package app.ui

import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.withLock

internal class WatchedMarkerSync(
    private val epoch : Long
) {
    suspend operator fun invoke() {
        try {
            // The load runs outside the lock, so the epoch is checked again under it in case the
            // session moved on meanwhile.
            val marker = AccountStoreHolder.store.load(AccountStoreHolder.load(epoch))
            AccountStoreHolder.mutex.withLock {
                val sessionEpoch = AccountStoreHolder.version
                if (epoch != sessionEpoch.get()) return
                val storedState = AccountStoreHolder.state
                if (!storedState.value.syncWatched) return

                AccountStoreHolder.prefs().edit().putStringSet("watched", marker).apply()
                AccountStoreHolder.channel.update { state ->
                    if (epoch != sessionEpoch.get()) state else state.copy(
                        status = "Trakt watched markers updated. Local progress is unchanged.",
                        keys = marker
                    )
                }
            }
        } catch (cause: CancellationException) {
            throw cause
        } catch (cause: Exception) {
            // Other failures are reported together with the epoch they belong to.
            AccountStoreHolder.report(cause, epoch)
        }
    }
}
