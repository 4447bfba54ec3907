package app.ui

import androidx.compose.runtime.MutableState

// Puts the saved playlists in place of the ones the state held.
fun replaceSavedPlaylist(state: MutableState<Playlist?>, playlist: Playlist) {
    state.value = playlist
}
