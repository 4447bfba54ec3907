/*
 * Lazy-list content for a series page. b adds one keyed header item and then one item per episode
 * of the chosen season. e draws the episode at a given index. Both go through episodes(), which
 * reads seasonState each time, so the item count and the lookups agree only while the chosen
 * season stays the same. The fields are captured once at construction, so values such as favourite
 * change only when a new instance is built.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Series details list: title, rating and description with the back and favourite buttons, the
 * season chips, then a row per episode of the chosen season; a click selects the episode.
 */
public final class SeriesDetailsContent implements B3.c_2, B3.g_2 {
    /**
     * Null until the details have loaded. The title, rating and description then fall back to the
     * series item, and no season chips or episodes are shown.
     */
    public final SeriesDetails details;
    public final MediaItem series;
    public final String episodeKey;
    public final J.a0_2 selectedEpisode;
    public final B3.a_2 onBack;
    public final a0.q listFocus;
    public final android.content.Context context;
    public final String favoriteKey;
    public final J.a0_2 expanded;
    public final J.a0_2 dialog;
    public final boolean favourite;
    public final String coverUrl;
    public final J.a0_2 loading;
    public final J.a0_2 error;
    /**
     * Holds the number of the chosen season, compared against Season.number as an Integer.
     */
    public final J.a0_2 seasonState;

    public SeriesDetailsContent(SeriesDetails details, MediaItem series, String episodeKey, J.a0_2 selectedEpisode, B3.a_2 onBack, a0.q listFocus, android.content.Context context, String favoriteKey, J.a0_2 expanded, J.a0_2 dialog, boolean favourite, String coverUrl, J.a0_2 loading, J.a0_2 error, J.a0_2 seasonState) {
        this.details = details;
        this.series = series;
        this.episodeKey = episodeKey;
        this.selectedEpisode = selectedEpisode;
        this.onBack = onBack;
        this.listFocus = listFocus;
        this.context = context;
        this.favoriteKey = favoriteKey;
        this.expanded = expanded;
        this.dialog = dialog;
        this.favourite = favourite;
        this.coverUrl = coverUrl;
        this.loading = loading;
        this.error = error;
        this.seasonState = seasonState;
    }

    @Override
    public final Object b(Object value) {
        t.h_2 scope = (t.h_2) value;
        // The whole header is a single list item under the key "series-header", so its position
        // stays stable when the episode rows change.
        t.h_2.q(scope, "series-header", new R.a_2(9842001, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, c, changed) -> {
            J.p_2 composer = (J.p_2) c;
            G.o1_2.h(this.onBack, null, true, null, null, null, null, null, null,
                    R.f_2.b(9842002, new LabelContent("\u2190  Back", 2), composer), composer, 805306368, 508);
            // The loaded details' name is used when present, otherwise the series name. The same
            // fallback applies to rating and description.
            G.U1_2.b(this.details != null ? this.details.name : this.series.name, null, c0.t_2.d, a.a_2.D(24), null, I0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            String rating = this.details != null ? this.details.rating : this.series.rating;
            // A null or whitespace-only rating shows nothing. For example, rating "7.8" is shown
            // as a star followed by 7.8.
            if (rating != null && !StringsKt.isBlank(rating)) {
                G.U1_2.b("\u2605 " + rating, null, CatchUpScreenKt.accentColor, a.a_2.D(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            }
            String description = this.details != null ? this.details.description : this.series.description;
            if (description != null) {
                G.U1_2.b(description, null, CatchUpScreenKt.mutedColor, a.a_2.D(13), null, null, null, 0L, null, null, 0L, 2, false, 6, 0, null, null, composer, 0, 0, 131066);
            }
            // Clicking runs ContextKeyAction with the context, favoriteKey and kind 1. The label
            // shows the favourite flag captured at construction.
            G.o1_2.h(new ContextKeyAction(this.context, this.favoriteKey, 1), androidx.compose.ui.platform.a_2.a(V.n_2.a, "series-favourite"), true, null, null, null, null, null, null,
                    R.f_2.b(9842003, new LabelContent(this.favourite ? "\u2665 In favourites" : "\u2661 Add to favourites", 2), composer), composer, 805306368, 508);
            // The progress indicator appears only while the loading state holds true.
            if ((Boolean) this.loading.getValue()) {
                G.m1_2.a(0.0F, 0, 0, 28, CatchUpScreenKt.highlightColor(), 0L, composer, null);
            }
            String message = (String) this.error.getValue();
            if (message != null) {
                G.U1_2.b(message, null, CatchUpScreenKt.mutedColor, a.a_2.D(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            }
            if (this.details != null) {
                for (Object entry : this.details.seasons) {
                    Season season = (Season) entry;
                    // Each chip sits in a group keyed by its season number, and the p(false) call
                    // after the chip closes that group.
                    composer.U(9842004, Integer.valueOf(season.number));
                    // A season without a name is labelled "Season " plus its number. The chip is
                    // marked when seasonState equals that number; for example, seasonState 2 marks
                    // season 2 only. A click passes the number and seasonState to
                    // SelectIndexAction.
                    CatchUpScreenKt.FilterChip(season.name != null ? season.name : "Season " + season.number,
                            Intrinsics.areEqual(this.seasonState.getValue(), Integer.valueOf(season.number)), new SelectIndexAction(season.number, this.seasonState, 0),
                            composer, 0);
                    composer.p(false);
                }
            }
            return kotlin.Unit.INSTANCE;
        }, true), 2);
        // The item count is taken here, and each row is drawn by this object's e.
        scope.r(episodes().size(), null, null, new R.a_2(9842005, this, true));
        return p3.m_2.a;
    }

    /** The episodes of the chosen season (none before the details are loaded). */
    private java.util.List episodes() {
        // The first season whose number equals seasonState wins. A null or unmatched seasonState
        // gives the empty list.
        if (this.details != null) {
            for (Object entry : this.details.seasons) {
                Season season = (Season) entry;
                if (Intrinsics.areEqual(this.seasonState.getValue(), Integer.valueOf(season.number))) {
                    return season.episodes;
                }
            }
        }
        return java.util.Collections.emptyList();
    }

    @Override
    public final Object e(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        // The index comes from the list and must be below the count set in b. Otherwise get
        // throws.
        Episode episode = (Episode) episodes().get(((Number) indexArg).intValue());
        // The click writes this row's episode into selectedEpisode.
        B3.a_2 pick = () -> {
            this.selectedEpisode.setValue(episode);
            return p3.m_2.a;
        };
        // Every row uses the same coverUrl, the one given for the series.
        CatchUpScreenKt.episodeCard(episode, this.coverUrl, pick, composer, 0);
        return p3.m_2.a;
    }
}
