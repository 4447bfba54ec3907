/*
 * Tries each cache entry in order for the requested item's metadata, leaving the chosen result in
 * holder.
 */
package app.ui

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellationException

private class BatchLoader(
    val items: ArrayList<CacheEntry>,
    val loader: AddOnState,
    val request: Item,
    val holder: Ref.ObjectRef<MetaResult?>
) {
    suspend fun invoke() {
        for (entry in items) {
            try {
                val manifest = loader.resolve(entry)
                if (!manifest.supportsResource("meta", request.type, request.id)) continue
                val item = loader.fetcher.fetch(entry, request)
                // An empty first result is kept until a later non-empty one replaces it.
                if (holder.element == null || item.entries.isNotEmpty()) holder.element = item
                // Movies stop at the first successful fetch, while other types keep going until
                // one has entries.
                if (request.type == "movie" || item.entries.isNotEmpty()) break
            } catch (error: CancellationException) {
                throw error
            } catch (_: Exception) {
            }
        }
    }
}
