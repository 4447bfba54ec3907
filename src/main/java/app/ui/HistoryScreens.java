/*
 * Draws the Trakt section from AccountStoreHolder's account state and ConfigLoader's page map, and
 * both are read again on every composition. A version counter from AccountStoreHolder gates
 * one-off work, so each sign-in or sign-out starts one sign-in request or one round of page loads.
 * Eight holders made by remember keep the opened list title, the picked title, filters, the
 * calendar's chosen day and its opened episode. The stats row, WatchlistColumnContent and the
 * calendar all read and write these same holders. Signed out, the method stops after the sign-in
 * code; signed in, it builds one list whose content is chosen per composition.
 */
package app.ui;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.List;
import java.util.Map;

/**
 * The Trakt section. Signed out, it starts the device-code sign-in and shows the verification URL
 * and the code to enter there. Signed in, it shows the stats row (watchlist, saved lists, episodes
 * this week), the opened list or the "My Lists" overview (WatchlistColumnContent) or the Calendar page, the title picked
 * from a list with its watched toggle, and the sign-out button.
 */
public final class HistoryScreens {
    private HistoryScreens() {
    }

    public static void HistoryScreen(Library library, Navigator navigator, J.p_2 composer, int changed) {
        composer.W(-1421063203);
        AccountStoreHolder.open((Context) composer.k(AndroidCompositionLocals_androidKt.b));
        TraktAccountState account = (TraktAccountState) AccountStoreHolder.shown.getValue();
        long epoch = AccountStoreHolder.version.get();
        G.U1_2.b("Trakt", null, c0.t_2.d, a.a_2.D(22), null, I0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 131066);
        // A status message from the store appears under the title whenever it is set, both before
        // and after sign-in.
        if (account.getStatus() != null) {
            ComposeNodes.text(composer, account.getStatus(), null, CatchUpScreenKt.mutedColor, 13, 0);
        }
        // Each epoch (a sign-in or a sign-out) starts its own work once: the sign-in while signed
        // out, the first pages of the watchlist and the lists once signed in.
        Object started = composer.M();
        // Example: started holds 3 and a sign-out moves the version to 4; since 4 differs, 4 is
        // stored and, with the account now inactive, signIn runs once, and the next composition
        // reads 4 again and skips. Anything stored that is not a Long of the same value counts as
        // a new epoch.
        if (!Long.valueOf(epoch).equals(started)) {
            composer.g0(epoch);
            if (!account.getActive()) {
                AccountStoreHolder.signIn();
            } else {
                // The watchlist, the "lists" and "liked" pages and the calendar are all requested
                // together; their results are read back from ConfigLoader.pages below.
                ConfigLoader.load(TaskUtils.WATCHLIST.url(), TaskUtils.WATCHLIST, null, false, true);
                SnackbarHost.show("lists", null, null, false, true, 14);
                SnackbarHost.show("liked", null, null, false, true, 14);
                AccountStoreHolder.loadCalendar();
            }
        }
        // Starting values: list title "Watchlist", no selected item, both flags false, an empty
        // BrowseUiState, no picked title, no calendar day (the whole week) and no opened episode.
        J.h0_2 listTitle = (J.h0_2) remember(composer, "Watchlist");
        J.h0_2 selectedItem = (J.h0_2) remember(composer, null);
        J.h0_2 likedState = (J.h0_2) remember(composer, Boolean.FALSE);
        J.h0_2 filterEnabled = (J.h0_2) remember(composer, Boolean.FALSE);
        J.h0_2 pickedItems = (J.h0_2) remember(composer, new BrowseUiState(List.of()));
        J.h0_2 extraState = (J.h0_2) remember(composer, null);
        J.h0_2 calendarDay = (J.h0_2) remember(composer, null);
        J.h0_2 openedEpisode = (J.h0_2) remember(composer, null);
        // Signed out, only the verification URL and the user code are drawn, and only once the
        // store has a code; the lists, the picked title and the sign-out button are skipped.
        if (!account.getActive()) {
            if (account.getUserCode() != null) {
                ComposeNodes.text(composer, account.getVerificationUrl(), null, CatchUpScreenKt.mutedColor, 13, 1);
                ComposeNodes.text(composer, account.getUserCode(), androidx.compose.ui.platform.a_2.a(V.n_2.a, "trakt-user-code"),
                        c0.t_2.d, 28, 1);
            }
            composer.p(false);
            return;
        }
        // A page missing from the map comes back from get as null; calendar treats a null page as
        // having no airings.
        Map pages = (Map) ConfigLoader.pages.getValue();
        LibraryItem picked = (LibraryItem) extraState.getValue();
        if (picked != null) {
            // Example: a picked title with kind show and id 7 gives "show:7", which is looked up
            // in the account's key set.
            String key = picked.kind + ":" + picked.id;
            boolean watched = account.getKeys().contains(key);
            ComposeNodes.text(composer, picked.title, null, c0.t_2.d, 17, 1);
            if (watched) {
                ComposeNodes.text(composer, "\u2713 Watched", null, 0L, 0, 0);
            }
            // reminder and target capture key, title and watched as this composition saw them, so
            // the button acts on the state it shows.
            WatchReminder reminder = new WatchReminder() {
                public String getKey() {
                    return key;
                }

                public String getTitle() {
                    return picked.title;
                }
            };
            WatchTarget target = () -> watched;
            AddOnButtons.ActionButton(watched ? "Mark unwatched" : "Mark watched", false,
                    new ActionRunner(AccountStoreHolder.INSTANCE, reminder, target, 2), composer, 0, 2);
        }
        // Opening a section from the stats row first clears the selected item, so choosing
        // "Calendar" shows the calendar page rather than an item left open.
        B3.c_2 onOpen = section -> {
            selectedItem.setValue(null);
            listTitle.setValue(section);
            return p3.m_2.a;
        };
        BrowseItemRenderer stats = new BrowseItemRenderer(pages.get(TaskUtils.WATCHLIST.getKey()), onOpen, pages.get("lists"), pages.get("calendar"), 7);
        WatchlistColumnContent lists = new WatchlistColumnContent(selectedItem, listTitle, ConfigLoader.pages, pickedItems, filterEnabled,
                library, extraState, likedState);
        // The stats row is always the first entry; the calendar takes the place of
        // WatchlistColumnContent only while no item is selected and the title is exactly
        // "Calendar".
        B3.c_2 content = scope -> {
            t.h_2.q((t.h_2) scope, "trakt-stats", new R.a_2(-1, stats, true), 2);
            if (selectedItem.getValue() == null && "Calendar".equals(listTitle.getValue())) {
                calendar((t.h_2) scope, (TraktBrowsePage) pages.get("calendar"), calendarDay, openedEpisode);
                return p3.m_2.a;
            }
            return lists.b(scope);
        };
        q3.w_2.b(androidx.compose.ui.platform.a_2.a(V.n_2.a, "trakt-list"), null, null, false, null, null, null, false, content,
                composer, 384, 250);
        B3.f_2 signOutLabel = (scope, c, flags) -> {
            ComposeNodes.text((J.p_2) c, "Sign out", null, 0L, 0, 1);
            return p3.m_2.a;
        };
        G.o1_2.b((B3.a_2) () -> {
            AccountStoreHolder.signOut();
            return p3.m_2.a;
        }, androidx.compose.ui.platform.a_2.a(V.n_2.a, "trakt-sign-out"), true, null, null, null, null, null, null,
                new R.a_2(-1, signOutLabel, true), composer, 0, 0);
        composer.p(false);
    }

    /**
     * The Calendar page: the week's airings that AccountStoreHolder.loadCalendar loaded, narrowed to
     * the chosen day (an ISO date; null for the whole week) by the day chips, each with its show,
     * season and episode, title and air time; a click on an episode shows its overview.
     */
    private static void calendar(t.h_2 scope, TraktBrowsePage page, J.h0_2 day, J.h0_2 opened) {
        B3.f_2 header = (item, c, flags) -> {
            J.p_2 composer = (J.p_2) c;
            ComposeNodes.row(composer, V.n_2.a, 8);
            ComposeNodes.text(composer, "Calendar", null, c0.t_2.d, 17, 1);
            G.o1_2.i(new StateSetter3(day, 12), V.n_2.a, true, null, null, null, null, null, null,
                    new R.a_2(-1, new ListItemContent(day, 13), true), composer, 0, 0);
            composer.p(true);
            return p3.m_2.a;
        };
        t.h_2.q(scope, "calendar-header", new R.a_2(-1, header, true), 2);
        // today is read once per call, so the seven chips and every card's day label count from
        // the same date.
        java.time.LocalDate today = java.time.LocalDate.now();
        // The chip row begins with one ListItemContent entry over day, followed by seven date
        // chips: index 0 is today and index 6 is six days on. A chip is marked selected when its
        // date's ISO string equals day's value.
        B3.c_2 chips = row -> {
            t.h_2.q((t.h_2) row, null, new R.a_2(-1, new ListItemContent(day, 12), true), 3);
            ((t.h_2) row).r(7, null, null, new R.a_2(-2, (B3.g_2) (itemScope, index, c, changed) -> {
                java.time.LocalDate date = today.plusDays((Integer) index);
                CatchUpScreenKt.FocusableLabel(0, 4, new ActionRunner(date, opened, day, 8), (J.p_2) c, null,
                        CatchUpScreenKt.formatDayLabel((Integer) index), date.toString().equals(day.getValue()));
                return p3.m_2.a;
            }, true));
            return p3.m_2.a;
        };
        t.h_2.q(scope, "calendar-days", new R.a_2(-1, (B3.f_2) (item, c, flags) -> {
            q3.w_2.d(V.n_2.a, null, null, false, null, null, null, false, chips, (J.p_2) c, 0, 0);
            return p3.m_2.a;
        }, true), 2);
        java.time.ZoneId zone = java.time.ZoneId.systemDefault();
        List<EpisodeEntry> shown = new java.util.ArrayList<>();
        // Filtering uses the system time zone: with day null every airing stays, otherwise only
        // those whose local air date prints the same ISO string as day.
        for (Object airing : page == null ? List.of() : page.airings) {
            EpisodeEntry episode = (EpisodeEntry) airing;
            if (day.getValue() == null || episode.airDate(zone).toString().equals(day.getValue())) {
                shown.add(episode);
            }
        }
        scope.r(shown.size(), null, null, new R.a_2(-2, (B3.g_2) (itemScope, index, c, changed) -> {
            J.p_2 composer = (J.p_2) c;
            EpisodeEntry episode = shown.get((Integer) index);
            boolean open = episode.id().equals(opened.getValue());
            B3.f_2 content = (cardScope, inner, innerFlags) -> {
                J.p_2 cardComposer = (J.p_2) inner;
                ComposeNodes.column(cardComposer, V.n_2.a, 2);
                ComposeNodes.text(cardComposer, episode.show.title, null, c0.t_2.d, 15, 1);
                // Example: season 2, number 5, title "Pilot" prints "S2 • E5  Pilot".
                ComposeNodes.text(cardComposer, "S" + episode.season + " \u2022 E" + episode.number + "  " + episode.title, null, 0L, 13, 1);
                // The label gets the whole-day distance from today to the local air date (0 today,
                // 1 the next day, negative for past days), followed by firstAired's local time.
                ComposeNodes.text(cardComposer, CatchUpScreenKt.formatDayLabel((int) java.time.temporal.ChronoUnit.DAYS.between(today,
                        episode.airDate(zone))) + " " + episode.firstAired.atZone(zone).toLocalTime(), null, CatchUpScreenKt.mutedColor, 12, 1);
                if (open) {
                    ComposeNodes.text(cardComposer, episode.overview, null, CatchUpScreenKt.mutedColor, 12, 0);
                }
                cardComposer.p(true);
                return p3.m_2.a;
            };
            // Clicks toggle: an open card passes null and closes, while a closed card passes its
            // id and replaces any other open one, so at most one overview shows.
            G.o1_2.c(new StringSetter(open ? null : episode.id(), opened, 0), V.n_2.a, true, null,
                    G.o1_2.j(BrowseComponents.cardColor(), composer, 0), null, null, null, new R.a_2(-1, content, true), composer, 0, 0);
            return p3.m_2.a;
        }, true));
    }

    /**
     * Returns what composer.M() gives unless that is J.l_2.a; in that case it builds a J.h0_2
     * around initial, hands it to composer.g0 and returns it, so initial is used only on that
     * path.
     */
    private static Object remember(J.p_2 composer, Object initial) {
        Object value = composer.M();
        if (value == J.l_2.a) {
            value = new J.h0_2(initial);
            composer.g0(value);
        }
        return value;
    }
}
