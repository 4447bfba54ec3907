/*
 * Writes a playlist to the repository on the IO dispatcher, then updates the screen's states back
 * on the launching context. savePlaylists sets savingFlag before launching, and run resets it in
 * finally, so the flag also clears on failure or cancellation.
 */
package app.ui

import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// Saves the playlist being edited, then settles the on-screen state.
private class PlaylistSaveTask(
    private val replaceExisting: Boolean,
    private val playlist: Playlist,
    private val repository: PlaylistRepository,
    private val selectedId: MutableState<String?>,
    private val selectedName: MutableState<String?>,
    private val savedPlaylist: MutableState<Playlist?>,
    private val errorMessage: MutableState<String?>,
    private val savingFlag: MutableState<Boolean>,
) {
    /**
     * On success the stored playlist is either replaced through replaceSavedPlaylist, after
     * clearing the selection, or set directly, and any old error is cleared; on a normal exception
     * only the error message changes, leaving saved states as they were.
     */
    suspend fun run() {
        try {
            withContext(Dispatchers.IO) { repository.save(playlist) }
            if (replaceExisting) {
                selectedId.value = null; selectedName.value = null
                replaceSavedPlaylist(savedPlaylist, playlist)
            } else { savedPlaylist.value = playlist }
            errorMessage.value = null
        } catch (error: CancellationException) { throw error
        } catch (error: Exception) {
            errorMessage.value = "Could not save this change. Your saved playlists were kept."
        } finally { savingFlag.value = false }
    }
}

// Starts a save of the saved playlists (add, switch, rename, remove) in the screen's scope; savingFlag
// holds until it ends.
fun savePlaylists(scope: kotlinx.coroutines.CoroutineScope, replaceExisting: Boolean, playlist: Playlist, repository: PlaylistRepository,
        selectedId: MutableState<String?>, selectedName: MutableState<String?>, savedPlaylist: MutableState<Playlist?>,
        errorMessage: MutableState<String?>, savingFlag: MutableState<Boolean>) {
    // Set before launch so the flag is already true on return, before the coroutine has started.
    savingFlag.value = true
    scope.launch { PlaylistSaveTask(replaceExisting, playlist, repository, selectedId, selectedName, savedPlaylist, errorMessage, savingFlag).run() }
}
