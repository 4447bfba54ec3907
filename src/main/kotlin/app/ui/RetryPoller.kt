/*
 * Without a source or a fallback, runs one query with a null id, and otherwise queries the channel
 * id every 60 seconds until cancelled.
 */
package app.ui

import kotlinx.coroutines.delay

private class RetryPoller(
    val source: Navigator?,
    val fallback: Function2<*, *, *>?,
    val refresher: SearchDebouncer,
    val channel: MediaItem
) {
    suspend fun invoke() {
        if (source == null && fallback == null) {
            refresher.queryWithDebounce(null)
        } else {
            while (true) {
                refresher.queryWithDebounce(channel.id)
                delay(60_000)
            }
        }
    }
}
