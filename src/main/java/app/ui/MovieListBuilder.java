/*
 * Fills a grid scope with items grouped into two fixed sections, in this order: "movie" titled
 * Movies, then "series" titled TV Series. For each section it keeps the items whose type equals
 * the section key. If any match, it adds a heading entry and then one entry per matching item,
 * drawn by MediaGridItem with the shared titles, flags, selection and provider. When items is
 * empty, a single EmptyGridContent built from placeholders is added instead.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class MovieListBuilder implements B3.c_2 {
    public final ArrayList items;
    public final Map titles;
    public final boolean flag;
    public final Item selected;
    public final boolean flagged;
    public final B3.c_2 onSelect;
    public final J.a0_2 selectedState;
    public final M2.j_2 provider;
    public final List placeholders;

    public MovieListBuilder(ArrayList arrayList, Map map, boolean flag, Item item, boolean flagged, B3.c_2 channelSelectAction, J.a0_2 selectedState, M2.j_2 provider, List list) {
        this.items = arrayList;
        this.titles = map;
        this.flag = flag;
        this.selected = item;
        this.flagged = flagged;
        this.onSelect = channelSelectAction;
        this.selectedState = selectedState;
        this.provider = provider;
        this.placeholders = list;
    }

    @Override
    public final Object b(Object $this$LazyVerticalGrid) {
        u.g_2 gridScope = (u.g_2) $this$LazyVerticalGrid;
        Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
        List sections = CollectionsKt.listOf(new p3.g_2[]{new p3.g_2("movie", "Movies"), new p3.g_2("series", "TV Series")});
        ArrayList arrayList = this.items;
        Iterator it = sections.iterator();
        while (true) {
            boolean hasNext = it.hasNext();
            if (!hasNext) {
                break;
            }
            p3.g_2 section = (p3.g_2) it.next();
            String sectionType = (String) section.j;
            String sectionTitle = (String) section.k;
            ArrayList sectionItems = new ArrayList();
            // Items whose type matches neither key are never shown, yet they still count for the
            // emptiness check below. For example, a list holding only one "episode" item draws
            // nothing at all.
            for (Object obj : arrayList) {
                if (((Item) obj).type.equals(sectionType)) {
                    sectionItems.add(obj);
                }
            }
            if (!sectionItems.isEmpty()) {
                // The heading key is "heading:" plus the section key, for example "heading:movie",
                // so the two headings never share a key.
                u.g_2.q(gridScope, C.j_2.g("heading:", sectionType), new J3.StatelessLambdas(8), new R.a_2(1328862472, new TvScreenContent(2, sectionTitle, sectionItems), true), 4);
                // sectionItems.size() sets the entry count. The same sectionItems list is given to
                // each object built here, so index i refers to the same item in all of them.
                gridScope.b.a(sectionItems.size(), new u.e_2(new D.x_2(24, new J3.StatelessLambdas(9), sectionItems), u.f_2.l, new D.P_2(4, sectionItems), new R.a_2(699646206, new MediaGridItem(sectionItems, this.titles, this.flag, this.selected, this.flagged, this.onSelect, this.selectedState, this.provider, sectionType), true)));
            }
        }
        if (arrayList.isEmpty()) {
            u.g_2.q(gridScope, null, new J3.StatelessLambdas(10), new R.a_2(2086084339, new EmptyGridContent(0, this.placeholders), true), 5);
        }
        return p3.m_2.a;
    }
}
