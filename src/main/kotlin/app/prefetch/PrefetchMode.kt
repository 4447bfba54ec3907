package app.prefetch

/** The pass a PrefetchScope waits for. */
enum class PrefetchMode {
    Main
}
