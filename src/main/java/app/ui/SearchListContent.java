/*
 * Fills the list scope given to b in two parts. First comes one item holding the search field, the
 * help button, the category chips and a status line. Then it registers results.size() further
 * items whose content is this same object, so e draws the result at each index. The text field
 * writes to searchQuery, while query and results are fixed when this object is built, so the
 * status line and rows follow those captured values. Clicks only write to the shared states:
 * expanded, selectedCategory, and one of selectedVod, selectedSeries or selectedItem.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

/**
 * Search screen list: the search field, its help (the expanded view), a chip per category of the
 * playlist, then a row per result (at least two letters); a click previews a channel or opens a title.
 */
public final class SearchListContent implements B3.c_2, B3.g_2 {
    public final HomeData data;
    public final String query;
    public final java.util.List results;
    public final J.a0_2 expanded;
    public final B3.a_2 onBack;
    public final J.a0_2 searchQuery;
    public final J.a0_2 selectedCategory;
    public final J.a0_2 selectedItem;
    public final J.a0_2 selectedVod;
    public final J.a0_2 selectedSeries;

    public SearchListContent(HomeData data, String query, java.util.List results, J.a0_2 expanded, B3.a_2 onBack, J.a0_2 searchQuery, J.a0_2 selectedCategory, J.a0_2 selectedItem, J.a0_2 selectedVod, J.a0_2 selectedSeries) {
        this.data = data;
        this.query = query;
        this.results = results;
        this.expanded = expanded;
        this.onBack = onBack;
        this.searchQuery = searchQuery;
        this.selectedCategory = selectedCategory;
        this.selectedItem = selectedItem;
        this.selectedVod = selectedVod;
        this.selectedSeries = selectedSeries;
    }

    @Override
    public final Object b(Object value) {
        t.h_2 scope = (t.h_2) value;
        t.h_2.q(scope, "search-field", new R.a_2(8853001, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, c, changed) -> {
            J.p_2 composer = (J.p_2) c;
            G.a1_2.a((String) this.searchQuery.getValue(), new StateSetter2(this.searchQuery, 2),
                    androidx.compose.ui.platform.a_2.a(V.n_2.a, "search-field"), true, false, null,
                    R.f_2.b(8853002, new LabelContent("Search your playlist", 2), composer), null, null, null, null, null, null, false,
                    null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0, 0);
            // Opens the expanded view (SearchPanel): the playlist search's help, with its way back.
            B3.a_2 help = () -> {
                this.expanded.setValue(Boolean.TRUE);
                return p3.m_2.a;
            };
            G.o1_2.i(help, androidx.compose.ui.platform.a_2.a(V.n_2.a, "search-help"), true, null, null, null, null, null,
                    null, R.f_2.b(8853006, new LabelContent("Search help", 2), composer), composer, 805306368, 508);
            B3.a_2 all = () -> {
                this.selectedCategory.setValue("All");
                return p3.m_2.a;
            };
            // The All chip is selected only when selectedCategory holds exactly the string All,
            // and a click on it writes that string back.
            CatchUpScreenKt.FilterChip("All", "All".equals(this.selectedCategory.getValue()), all, composer, 0);
            // With no data only the All chip appears; otherwise chips follow the order of
            // data.categories.
            if (this.data != null) {
                for (Object entry : this.data.categories) {
                    MediaCategory category = (MediaCategory) entry;
                    B3.a_2 pick = () -> {
                        // Each lambda captures its own category, so a chip stores its own id, not
                        // the id of the last category in the loop.
                        this.selectedCategory.setValue(category.id);
                        return p3.m_2.a;
                    };
                    composer.U(8853003, category.id);
                    // areEqual handles nulls, so a null id matches only a null selection.
                    CatchUpScreenKt.FilterChip(category.name, Intrinsics.areEqual(category.id, this.selectedCategory.getValue()), pick, composer, 0);
                    composer.p(false);
                }
            }
            // A query shorter than two characters shows the hint instead of the no-results notice,
            // even when results is empty. For example, "a" shows the hint, while "ab" with no
            // results shows No results for "ab". Result rows are still added below either way.
            if (this.query.length() < 2) {
                G.U1_2.b("Type at least two letters.", null, CatchUpScreenKt.mutedColor, a.a_2.D(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            } else if (this.results.isEmpty()) {
                G.U1_2.b("No results for \"" + this.query + "\".", null, CatchUpScreenKt.mutedColor, a.a_2.D(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            }
            return kotlin.Unit.INSTANCE;
        }, true), 2);
        // Registers one item per result, and passing this as the content routes each of them to e
        // with its index.
        scope.r(this.results.size(), null, null, new R.a_2(8853004, this, true));
        return p3.m_2.a;
    }

    @Override
    public final Object e(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        // Every entry of results must be a MediaItem; the cast fails otherwise.
        MediaItem item = (MediaItem) this.results.get(((Number) indexArg).intValue());
        B3.a_2 open = () -> {
            // Movies go to selectedVod and series to selectedSeries. Every other type, including a
            // null type, goes to selectedItem.
            if (item.type == MediaType.MOVIE) {
                this.selectedVod.setValue(item);
            } else if (item.type == MediaType.SERIES) {
                this.selectedSeries.setValue(item);
            } else {
                this.selectedItem.setValue(item);
            }
            return p3.m_2.a;
        };
        // The tag joins search-result- with the item id, so two results sharing an id would share
        // a tag.
        G.o1_2.c(open, androidx.compose.ui.platform.a_2.a(V.n_2.a, "search-result-" + item.id), true, null, null, null,
                null, null, R.f_2.b(8853005, new LabelContent(item.name, 2), composer), composer, 0, 228);
        return p3.m_2.a;
    }
}
