package app.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ItemMapper(
    private val source: Navigator?,
    private val key: MovieDetailsHolder,
    private val limit: Int
) : suspend (String) -> List<MediaItem> {
    // The channel screen builds it in its loader lambda's form (with the continuation, none) for SearchDebouncer.
    constructor(source: Navigator?, key: MovieDetailsHolder, limit: Int, completion: Any?) : this(source, key, limit)

    @Suppress("UNCHECKED_CAST")
    override suspend operator fun invoke(name: String): List<MediaItem> {
        // A null source skips fetch; each item is shifted by limit, then sorted.
        return (if (source == null) emptyList() else withContext(Dispatchers.IO) { key.load(source, name) }
            .map { CatchUpScreenKt.offsetByHours(it, limit) }
            .sortedWith(SortAction(11))) as List<MediaItem>
    }
}
