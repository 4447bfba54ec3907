/*
 * Runs one of several small UI actions when a() is called, choosing it by kind and casting the
 * three stored Any values to the types that kind expects. Most actions do one thing through a view
 * model, a callback, the progress store or a system service, then close or clear a dialog by
 * writing a MutableState.
 */
package app.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.compose.runtime.MutableState
import app.state.AppStateOwner
import java.time.LocalDate

// Small dialog and card actions; Java runs them as a B3.a_2 through a().
class ActionRunner : B3.a_2 {
    /**
     * Picks the branch in a(): 0 through 8 each have their own branch, and any other value runs
     * the choice-callback branch.
     */
    private val kind: Int
    private val target: Any
    private val argument: Any
    private val secondary: Any

    constructor(target: Any,
        argument: Any,
        state: MutableState<*>,
        kind: Int) {
        this.kind = kind
        this.target = target
        this.argument = argument
        this.secondary = state
    }

    /**
     * Unlike the first constructor, this one takes secondary before argument, so callers must
     * order values to match the casts of the chosen kind; a mismatch fails with ClassCastException
     * only when a() runs.
     */
    constructor(target: Any, secondary: Any, argument: Any, kind: Int) {
        this.kind = kind
        this.target = target
        this.argument = argument
        this.secondary = secondary
    }

    override fun a(): Any {
        when (kind) {
            // The dialog is closed first, then a filter job starts with the query text as it is at
            // that moment.
            0 -> {
                (secondary as MutableState<Boolean>).value = false
                val query = (argument as MutableState<String>).value
                val viewModel = target as SearchViewModel
                viewModel.runTask(SearchFilterJob(query, viewModel))
            }
            1 -> {
                val viewModel = target as SearchViewModel
                // The job is queued before the selected item is cleared, so it receives the item
                // itself, not the state.
                viewModel.runTask(ItemJob(viewModel, argument as Item, 0))
                (secondary as MutableState<Item?>).value = null
            }
            2 -> {
                // Flips the watched flag by sending the opposite of the target's current
                // isWatched, keyed by the reminder's key and title.
                val entry = secondary as WatchReminder
                (target as AppStateOwner).updateWatched(entry.key, entry.title, !(argument as WatchTarget).isWatched)
            }
            3 -> {
                (target as (String) -> Unit)((argument as DemoFilter).id)
                (secondary as MutableState<Boolean>).value = false
            }
            4 -> {
                // For example, an episode with seriesId "s1" clears every stored episode whose
                // seriesId is "s1"; a non-episode, or an episode without a seriesId, clears only
                // its own id.
                val franchise = target as TitleEntry; val appContext = argument as Context
                val seriesId = franchise.seriesId
                // An episode clears the progress of every episode in its series.
                val keys = if (franchise.type == "episode" && seriesId != null) {
                    WatchProgressStore.progress.values
                        .filter { it.type == "episode" && it.seriesId == seriesId }
                        .map { it.id }
                } else {
                    listOf(franchise.id)
                }
                // Each key is removed from both the in-memory map and the preference entry
                // "watch.<key>" so the two stay in step; apply() writes in the background.
                keys.forEach { key ->
                    WatchProgressStore.progress.remove(key)
                    appContext.applicationContext
                        .getSharedPreferences(PreferenceNames.resolve("mediatvpro_watch_progress"), Context.MODE_PRIVATE)
                        .edit().remove("watch.$key").apply()
                }
                (secondary as MutableState<WatchReminder?>).value = null
            }
            5 -> {
                (target as (Category) -> Unit)(argument as Category)
                (secondary as MutableState<Boolean>).value = false
            }
            6 -> {
                // The entered value is read before the dialog flag is cleared.
                val value = (secondary as MutableState<String>).value
                val viewModel = target as MainViewModel
                viewModel.launchTask(SettingUpdateJob(viewModel, value, 1))
                (argument as MutableState<Boolean>).value = false
            }
            // Puts the support code on the clipboard as plain text, then shows a confirmation
            // through argument.
            7 -> {
                (target as Context).getSystemService(Context.CLIPBOARD_SERVICE).let { it as ClipboardManager }
                    .setPrimaryClip(ClipData.newPlainText("MediaTvPro support code", (secondary as MutableState<String?>).value.orEmpty()))
                (argument as MutableState<String?>).value = "Support code copied."
            }
            // Stores the date in ISO-8601 text and clears argument.
            8 -> {
                (secondary as MutableState<String?>).value = (target as LocalDate).toString()
                (argument as MutableState<String?>).value = null
            }
            else -> {
                (target as (String) -> Unit)((argument as Choice).id)
                (secondary as MutableState<Choice?>).value = null
            }
        }
        // Every kind returns Unit; actions report only through their side effects.
        return Unit
    }
}
