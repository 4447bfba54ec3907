package app.ui

// A playlist provider: fetches the playlist (categories and items) a request names.
interface ChannelState {
    suspend fun fetchPlaylist(request: ChannelInfo2): HomeData
}
