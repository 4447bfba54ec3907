/*
 * Draws the add-on screen through the composer it is passed: a filter field, a playback label, the
 * details of the selected title, a library grid and two dialogs. User actions are handed straight
 * to the callbacks that callers supply, and none of these functions keep state of their own apart
 * from the season choice and the URL text. Each dialog is assembled from small content lambdas
 * passed to a single dialog call. listOf lets callers pass either a plain list or a state that
 * holds one.
 */
package app.ui;

import java.util.List;

// Composables of the add-on screen.
public final class AddonScreenKt {
    public static boolean booleanValue(J.a0_2 state) {
        // A null or non-Boolean value throws while it is cast or unboxed.
        return ((Boolean) state.getValue()).booleanValue();
    }

    // The text field that filters the shown streams.
    public static void queryInput(String value, B3.c_2 onValueChange, J.p_2 composer, int changed) {
        G.a1_2.a(value, onValueChange, androidx.compose.ui.platform.a_2.a(V.n_2.a, "addon-stream-filter"), true, false, null, null, null, null, null, null, null, null,
                false, null, null, null, true, 0, 0, null, null, null, composer, 0, 0, 0, 0);
    }

    // Which links playback uses, while the add-ons are being managed.
    public static void playbackSettings(boolean debridConfigured, Boolean useDebridPlayback, J.p_2 composer, int changed) {
        // The debrid label appears only when both flags are true; a null useDebridPlayback throws
        // on unboxing.
        TaskUtils.text(useDebridPlayback.booleanValue() && debridConfigured ? "Playback: MediaTvPro Real-Debrid" : "Playback: Add-on links", composer);
    }

    // The selected title: name, details, its streams and entries (a series' episodes, under its seasons row); a back button.
    // An episode opened as its own item shows its title and streams, and its back button returns to the episodes.
    public static void metaDetails(MetaItem item, MetaDetails details, List streams, List entries, Object libraryItems, M2.j_2 imageLoader, boolean loading,
            V.q modifier, B3.a_2 onReload, B3.c_2 onStream, B3.a_2 onBack, B3.c_2 onEntry, J.p_2 composer, int changed, int defaults) {
        // For an episode, details, the seasons row and the entry list are all skipped, so only its
        // name and streams remain.
        boolean episode = item.parent != null;
        TaskUtils.ActionButton(episode ? "Back to episodes" : "Back to results", true, onBack, composer, 0, 0);
        // The name falls back to item.name when the item is an episode, has no details, or its
        // details carry no name.
        TaskUtils.text(!episode && details != null && details.name != null ? details.name : item.name, composer);
        if (!episode && details != null && details.releaseInfo != null) {
            TaskUtils.text(details.releaseInfo, composer);
        }
        if (!episode && details != null && details.description != null) {
            TaskUtils.text(details.description, composer);
        }
        // The chosen season starts at the first entry's, again when the entries arrive after the title opened.
        int firstSeason = entries.isEmpty() || !(entries.get(0) instanceof NumberedEntry) ? 0 : ((NumberedEntry) entries.get(0)).number;
        composer.W(-7);
        boolean firstChanged = composer.d(firstSeason);
        Object seasonSlot = composer.M();
        if (firstChanged || seasonSlot == J.l_2.a) {
            seasonSlot = J.d_2.N(firstSeason);
            composer.g0(seasonSlot);
        }
        composer.p(false);
        J.e0_2 season = (J.e0_2) seasonSlot;
        // Only the first entry decides whether the entries are treated as numbered.
        boolean seasons = !episode && !entries.isEmpty() && entries.get(0) instanceof NumberedEntry;
        if (seasons) {
            q3.w_2.d(androidx.compose.ui.platform.a_2.a(V.n_2.a, "addon-seasons"), null, null, false, null, null, null, false,
                    new app.lists.ContentLambda(3, new NavItem(null, entries), season), composer, 0, 254);
        }
        // The !episode test sits in the loop condition, so an episode never lists its entries.
        for (int i = 0; !episode && i < entries.size(); i++) {
            Object entry = entries.get(i);
            // For entries numbered 1, 1, 2 with season 2 chosen, only the third entry is shown.
            if (seasons && ((NumberedEntry) entry).number != season.g()) {
                continue;
            }
            composer.U(-1, TaskUtils.keyOf(entry));
            // The lambda captures this iteration's entry, so a click reports that entry; the
            // buttons are disabled while loading is true.
            TaskUtils.ActionButton(TaskUtils.labelOf(entry), !loading, () -> onEntry.b(entry), composer, 0, 0);
            composer.p(false);
        }
        for (int i = 0; i < streams.size(); i++) {
            Object stream = streams.get(i);
            // Streams are keyed by their position, while entries are keyed by keyOf.
            composer.U(-2, Integer.valueOf(i));
            TaskUtils.ActionButton(TaskUtils.labelOf(stream), !loading, () -> onStream.b(stream), composer, 0, 0);
            composer.p(false);
        }
    }

    // The saved library titles as cards; a click opens one.
    public static void libraryGrid(Object libraryItems, M2.j_2 imageLoader, V.q modifier, B3.c_2 onOpen, J.p_2 composer, int changed) {
        // A null list, whether given directly or inside a state, draws no cards.
        List items = listOf(libraryItems);
        for (int i = 0; i < items.size(); i++) {
            Object item = items.get(i);
            composer.U(-1, TaskUtils.keyOf(item));
            G.o1_2.c(() -> onOpen.b(item), V.n_2.a, true, null, null, null, null, null, TaskUtils.labelContent(TaskUtils.labelOf(item)), composer, 0, 0);
            composer.p(false);
        }
    }

    // Asks for an add-on's manifest URL; Add submits the trimmed text.
    public static void inputDialog(B3.c_2 onSubmit, B3.a_2 onDismiss, J.p_2 composer, int changed) {
        composer.W(-1);
        Object slot = composer.M();
        if (slot == J.l_2.a) {
            // The URL text starts out empty.
            slot = J.d_2.P("");
            composer.g0(slot);
        }
        composer.p(false);
        J.a0_2 url = (J.a0_2) slot;
        R.a_2 field = new R.a_2(-2, (B3.e_2) (c, ch) -> {
            G.a1_2.a((String) url.getValue(), new SetStateLambda(url, 2), androidx.compose.ui.platform.a_2.a(V.n_2.a, "addon-url-input"), true, false, null,
                    ListComposables.footerContent, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, (J.p_2) c, 0, 0, 0, 0);
            return p3.m_2.a;
        }, true);
        R.a_2 confirm = new R.a_2(-3, (B3.e_2) (c, ch) -> {
            // Add stays disabled while the text is empty or whitespace only, e.g. "  " trims to an
            // empty string.
            G.o1_2.i(() -> onSubmit.b(url.getValue()), V.n_2.a, !((String) url.getValue()).trim().isEmpty(), null, null, null, null, null, null,
                    TaskUtils.labelContent("Add"), (J.p_2) c, 0, 0);
            return p3.m_2.a;
        }, true);
        R.a_2 dismiss = new R.a_2(-4, (B3.e_2) (c, ch) -> {
            G.o1_2.i(onDismiss, V.n_2.a, true, null, null, null, null, null, null, TaskUtils.labelContent("Cancel"), (J.p_2) c, 0, 0);
            return p3.m_2.a;
        }, true);
        // Both Cancel and dismissing the dialog call onDismiss.
        G.o1_2.a(onDismiss, confirm, null, dismiss, null, null, field, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 0);
    }

    // Lets the user pick one of the choices for the request.
    public static void choiceDialog(DialogRequest request, Object choices, B3.e_2 onSelect, B3.a_2 onClose, J.p_2 composer, int changed) {
        List options = listOf(choices);
        R.a_2 title = TaskUtils.labelContent(request.title);
        R.a_2 body = new R.a_2(-5, (B3.e_2) (c, ch) -> {
            for (int i = 0; i < options.size(); i++) {
                Object option = options.get(i);
                ((J.p_2) c).U(-1, Integer.valueOf(i));
                // onSelect receives the request together with the chosen option.
                TaskUtils.ActionButton(TaskUtils.labelOf(option), true, () -> onSelect.h(request, option), (J.p_2) c, 0, 0);
                ((J.p_2) c).p(false);
            }
            return p3.m_2.a;
        }, true);
        R.a_2 dismiss = new R.a_2(-6, (B3.e_2) (c, ch) -> {
            G.o1_2.i(onClose, V.n_2.a, true, null, null, null, null, null, null, TaskUtils.labelContent("Cancel"), (J.p_2) c, 0, 0);
            return p3.m_2.a;
        }, true);
        // There is no confirm button, so the dialog is left either by choosing an option or
        // through onClose.
        G.o1_2.a(onClose, null, null, dismiss, null, title, body, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 0);
    }

    // A list held directly or in a state.
    private static List listOf(Object value) {
        // A J.V0_2 is unwrapped with getValue; any other value is used as it is.
        Object list = value instanceof J.V0_2 ? ((J.V0_2) value).getValue() : value;
        // A null becomes an empty list; a value that is not a List throws ClassCastException.
        return list == null ? java.util.Collections.emptyList() : (List) list;
    }
}
