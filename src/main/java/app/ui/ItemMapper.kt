package app.ui

internal class ItemMapper(
    private val source: MovieDetailsHolder?,
    private val key: ItemSource,
    private val limit: Int
) {
    suspend operator fun invoke(name: String?): List<Any> {
        // A null source skips fetch; each item is shifted by limit, then sorted.
        return if (source == null) emptyList() else key.fetch(source, name)
            .map { offsetByHours(it, limit) }
            .sortedWith(SortAction(11))
    }
}
