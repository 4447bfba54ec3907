package app.ui

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Asks the app's server for its update document (UpdateChecker's URL) off the main thread and returns the
// UpdateInfo for this package (UpdateCheckFetcher); ContextContinuation is the frame of this call.
open class ContextWorker {
    suspend fun perform(context: Context?, force: Boolean): Any? =
        withContext(Dispatchers.IO) { UpdateCheckFetcher(UpdateChecker.UPDATE_URL, context, null).k(Unit) }
}
