package app.ui;

import java.util.ArrayList;

/** The Trakt section: the watch history, newest first (saved progress of movies and episodes). */
public final class HistoryScreens {
    private HistoryScreens() {
    }

    public static void HistoryScreen(Library library, Navigator navigator, J.p_2 composer, int changed) {
        composer.W(-1421063203);
        G.U1_2.b("Trakt", null, c0.t_2.d, a.a_2.D(22), null, I0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 131066);
        G.U1_2.b("Watch history", null, CatchUpScreenKt.mutedColor, a.a_2.D(13), null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, 131066);
        ArrayList entries = new ArrayList(WatchProgressStore.watchCache.values());
        entries.sort((first, second) -> Long.compare(((WatchProgress) second).updatedAt, ((WatchProgress) first).updatedAt));
        if (entries.isEmpty()) {
            G.U1_2.b("Nothing watched yet.", null, CatchUpScreenKt.mutedColor, a.a_2.D(13), null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        for (Object entry : entries) {
            WatchProgress progress = (WatchProgress) entry;
            String state = progress.watched ? "Watched"
                    : progress.durationMs > 0L ? (progress.positionMs * 100L / progress.durationMs) + "% watched" : "Started";
            G.U1_2.b(progress.title, null, c0.t_2.d, a.a_2.D(14), null, I0.k_2.n, null, 0L, null, null, 0L, 2, false, 1,
                    0, null, null, composer, 0, 0, 131066);
            G.U1_2.b(progress.subtitle + " \u2022 " + state, null, CatchUpScreenKt.mutedColor, a.a_2.D(11), null, null,
                    null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 0, 131066);
        }
        composer.p(false);
    }
}
