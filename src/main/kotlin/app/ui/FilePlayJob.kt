package app.ui

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Plays a Real-Debrid file: its link is unrestricted with the saved session (app.lists.ContentLambda 13),
// its saved position read (PrefsLongSuspend), and MainViewModel.playback gets the url, the position and
// the PlayerCallbacks that keep the position for the account; a failure becomes the status text.
class FilePlayJob(private val viewModel: MainViewModel, private val file: TorrentFile) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val session = withContext(Dispatchers.IO) { viewModel.loadAccount() } ?: return
        viewModel.busy.value = true
        try {
            val url = withContext(Dispatchers.IO) { app.lists.ContentLambda(13, viewModel, file).b(session) } as String
            val files = viewModel.searchResult.value as SearchResult? ?: SearchResult(session.client, emptyList<Any>())
            val position = PrefsLongSuspend(false, viewModel, files, MediaFile(file.id, file.name), null).k(Unit) as Long
            viewModel.playback.value = Triple(url, position, PlayerCallbacks(files.account, file.id))
        } catch (cancelled: CancellationException) {
            throw cancelled
        } catch (failed: Exception) {
            viewModel.status.value = failed.message
        } finally {
            viewModel.busy.value = false
        }
    }
}
