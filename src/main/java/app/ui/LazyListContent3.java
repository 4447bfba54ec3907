/*
 * Fills a lazy column with one of three layouts, chosen by the constructor used. The first is an
 * item screen of three fixed sections. The second is a list of entries with optional empty and
 * footer slots, followed by a second list. The third is a detail view with conditional sections
 * over a list of series rows. The constructors store their arguments in shared fields whose types
 * depend on the mode, and b casts them back, so a field holding the wrong type for its mode fails
 * with ClassCastException. Single slots are added with t.h_2.q, counted rows with s or r.
 */
package app.ui;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class LazyListContent3 implements B3.c_2 {
    /**
     * Set only by the constructors to 0, 1 or 2. It decides both how items, list and callback are
     * cast and which branch of b runs.
     */
    public final int mode;
    public final Object items;
    public final boolean enabled;
    public final Object list;
    public final p3.c_2 callback;

    public LazyListContent3(Item item, M2.j_2 sectionGroups, boolean z4, B3.a_2 onLocationSelected) {
        this.mode = 0;
        this.items = item;
        this.list = sectionGroups;
        this.enabled = z4;
        this.callback = onLocationSelected;
    }

    public LazyListContent3(List list, boolean z4, List list2, B3.c_2 callback) {
        this.mode = 1;
        this.items = list;
        this.enabled = z4;
        this.list = list2;
        this.callback = callback;
    }

    public LazyListContent3(DetailState detailState, List list, B3.c_2 callback, boolean z4) {
        this.mode = 2;
        this.items = detailState;
        this.list = list;
        this.callback = callback;
        this.enabled = z4;
    }

    @Override
    public final Object b(Object obj) {
        t.h_2 lazyColumn = (t.h_2) obj;
        switch (this.mode) {
            case 0: {
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                M2.j_2 sectionGroups = (M2.j_2) this.list;
                Item item = (Item) this.items;
                // Three single slots in a fixed order: the content, the action row (which receives
                // the enabled flag and the location callback), then the item header.
                t.h_2.q(lazyColumn, null, new R.a_2(-1404618151, new TvScreenContent(item, sectionGroups, 1), true), 3);
                boolean z4 = this.enabled;
                B3.a_2 onLocationSelected = (B3.a_2) this.callback;
                t.h_2.q(lazyColumn, null, new R.a_2(1361024386, new ActionContent(0, onLocationSelected, z4), true), 3);
                t.h_2.q(lazyColumn, null, new R.a_2(1615413793, new ItemHeader(0, item), true), 3);
                return p3.m_2.a;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                List list = (List) this.items;
                int size = list.size();
                J3.StatelessLambdas key = new J3.StatelessLambdas(12);
                B3.c_2 callback = (B3.c_2) this.callback;
                boolean z4 = this.enabled;
                ListItemContent content = new ListItemContent(callback, list, z4);
                t.h_2.s(lazyColumn, size, key, new R.a_2(2093176223, content, true), 4);
                // The empty placeholder appears only when the first list is empty and enabled is
                // false. With enabled true, an empty list adds nothing here.
                if (!z4 && list.isEmpty()) {
                    t.h_2.q(lazyColumn, null, LocationListSlots.emptyContent, 3);
                }
                List list2 = (List) this.list;
                // The footer slot is added, ahead of list2's rows, only when list2 has entries.
                // The rows are still registered when list2 is empty, just with a count of zero.
                if (!list2.isEmpty()) {
                    t.h_2.q(lazyColumn, null, LocationListSlots.footerContent, 3);
                }
                lazyColumn.r(list2.size(), null, new ItemProvider(3, list2), new R.a_2(-632812321, new ItemContent(0, list2), true));
                return p3.m_2.a;
            }
            default: {
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                DetailState detailState = (DetailState) this.items;
                t.h_2.q(lazyColumn, null, new R.a_2(438261223, new DetailSection(detailState, 0), true), 3);
                // The summary section is skipped for an empty or whitespace-only summary. The link
                // section is added only when detailsUrl is non-null.
                if (!StringsKt.isBlank(detailState.summary)) {
                    t.h_2.q(lazyColumn, null, new R.a_2(137213634, new DetailSection(detailState, 1), true), 3);
                }
                if (detailState.detailsUrl != null) {
                    t.h_2.q(lazyColumn, null, new R.a_2(-1568462663, new DetailSection(detailState, 2), true), 3);
                }
                List list3 = (List) this.list;
                // An empty list gets the placeholder, and r then registers zero rows. Otherwise
                // the row keys come from ItemKeyLambda and the content types from ItemProvider.
                if (list3.isEmpty()) {
                    t.h_2.q(lazyColumn, null, Placeholders.emptyState, 3);
                }
                KeyFunction keyFunction = new KeyFunction(26);
                int size = list3.size();
                ItemKeyLambda key = new ItemKeyLambda(keyFunction, list3, 26);
                ItemProvider contentType = new ItemProvider(23, list3);
                B3.c_2 callback = (B3.c_2) this.callback;
                boolean z4 = this.enabled;
                SeriesItemContent content = new SeriesItemContent(callback, list3, z4);
                lazyColumn.r(size, key, contentType, new R.a_2(-632812321, content, true));
                return p3.m_2.a;
            }
        }
    }
}
