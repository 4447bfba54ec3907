/*
 * Builds the lazy column for the lists screen from shared state holders. If an item is selected or
 * the title is Watchlist, it shows that list's browse page, using TaskUtils.WATCHLIST when nothing
 * is selected. The page is drawn as a header, a filter toggle, a summary, the titles (optionally
 * only those matching the library), an empty note and a next-page row. With no selection and the
 * title My Lists, it shows the liked or saved lists instead, and any other title with no selection
 * adds nothing. Pages are looked up in the listsByKey map.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class WatchlistColumnContent implements B3.c_2 {
    public final J.a0_2 selectedItem;
    public final J.a0_2 listTitle;
    public final J.a0_2 listsByKey;
    public final J.a0_2 pickedItems;
    public final J.a0_2 filterEnabled;
    public final Library resolver;
    public final J.a0_2 extraState;
    public final J.a0_2 likedState;

    public WatchlistColumnContent(J.a0_2 selectedItem, J.a0_2 listTitle, J.a0_2 listsByKey, J.a0_2 pickedItems, J.a0_2 filterEnabled, Library resolver, J.a0_2 extraState, J.a0_2 likedState) {
        this.selectedItem = selectedItem;
        this.listTitle = listTitle;
        this.listsByKey = listsByKey;
        this.pickedItems = pickedItems;
        this.filterEnabled = filterEnabled;
        this.resolver = resolver;
        this.extraState = extraState;
        this.likedState = likedState;
    }

    @Override
    public final Object b(Object o) {
        t.h_2 scope = (t.h_2) o;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        J.a0_2 selectedItem = this.selectedItem;
        UserList value = (UserList) selectedItem.getValue();
        List emptyList = CollectionsKt.emptyList();
        J.a0_2 listsByKey = this.listsByKey;
        J.a0_2 pickedItems = this.pickedItems;
        UserList fallbackItem = TaskUtils.WATCHLIST;
        Library library = this.resolver;
        J.V0_2 listTitleState;
        // Example: no selection and title My Lists enters this branch. A selection, or the title
        // Watchlist, takes the else branch. The title is read only when value is null.
        if (value == null && !Intrinsics.areEqual((String) (listTitleState = this.listTitle).getValue(), "Watchlist")) {
            // Only My Lists draws anything in this branch. Any other title leaves the column
            // empty.
            if (Intrinsics.areEqual((String) listTitleState.getValue(), "My Lists")) {
                J.a0_2 likedState;
                ListItemContent header = new ListItemContent(likedState = this.likedState, 17);
                t.h_2.q(scope, null, new R.a_2(1914985971, header, true), 3);
                t.h_2.q(scope, null, ListSectionComposables.spacerContent, 3);
                // likedState picks the map key: true reads "liked", false reads "lists".
                String key = ((Boolean) likedState.getValue()).booleanValue() ? "liked" : "lists";
                TraktBrowsePage page = (TraktBrowsePage) ((Map) listsByKey.getValue()).get(key);
                // A missing key gets a newly built blank page, so the rows below still draw
                // without a null check.
                TraktBrowsePage resolved = page == null ? new TraktBrowsePage(null, null, null, 0L, null, null, 1023) : page;
                LoadMoreContent loadMore = new LoadMoreContent(resolved, key);
                t.h_2.q(scope, null, new R.a_2(-2108975685, loadMore, true), 3);
                // When likedState is false, list holds the fallback list and is combined with the
                // page's lists below. When it is true, list is empty.
                List list = !((Boolean) likedState.getValue()).booleanValue() ? l3.a_2.n(fallbackItem) : emptyList;
                List lists = resolved.lists;
                ArrayList rows = q3.l_2.F(q3.l_2.U(list, lists), 2);
                KeySelector keyFn = new KeySelector(24);
                int size = rows.size();
                IndexedKeyLambda keyBlock = new IndexedKeyLambda(keyFn, rows, 25);
                D.P_2 typeBlock = new D.P_2(17, rows);
                ListContentLambda contentBlock = new ListContentLambda(rows, library, listsByKey, pickedItems, selectedItem);
                // Keys, content types and row content are all built over the same rows list, so
                // they index the same elements.
                scope.r(size, keyBlock, typeBlock, new R.a_2(-632812321, contentBlock, true));
                // The empty note appears only when the page has no lists and loadedAt is above 0,
                // so a page whose loadedAt is still 0 shows no note.
                if (lists.isEmpty() && resolved.loadedAt > 0) {
                    ListItemContent emptyListItem = new ListItemContent(likedState, 14);
                    t.h_2.q(scope, null, new R.a_2(-116014216, emptyListItem, true), 3);
                }
                // A next-page row is added only while next is set.
                if (resolved.next != null) {
                    LoadMoreContent nextMore = new LoadMoreContent(key, resolved);
                    t.h_2.q(scope, null, new R.a_2(1277925217, nextMore, true), 3);
                }
            }
        } else {
            // A selected list overrides the fallback. With no selection, which happens only when
            // the title is Watchlist, TaskUtils.WATCHLIST is used.
            UserList current = (UserList) selectedItem.getValue();
            if (current != null) {
                fallbackItem = current;
            }
            TraktBrowsePage page = (TraktBrowsePage) ((Map) listsByKey.getValue()).get(fallbackItem.getKey());
            TraktBrowsePage resolved = page == null ? new TraktBrowsePage(null, null, null, 0L, null, null, 1023) : page;
            BrowseItemRenderer browseRenderer = new BrowseItemRenderer(fallbackItem, resolved, selectedItem, pickedItems, 8);
            t.h_2.q(scope, null, new R.a_2(1193607956, browseRenderer, true), 3);
            J.a0_2 filterEnabled;
            ListItemContent filterToggle = new ListItemContent(filterEnabled = this.filterEnabled, 15);
            t.h_2.q(scope, null, new R.a_2(347394941, filterToggle, true), 3);
            PageSummaryContent summary = new PageSummaryContent(resolved, 1);
            t.h_2.q(scope, null, new R.a_2(229758172, summary, true), 3);
            ArrayList list = new ArrayList();
            Iterator iterator = resolved.titles.iterator();
            while (iterator.hasNext()) {
                Object element;
                Object item = element = iterator.next();
                BrowseTitle entry = (BrowseTitle) element;
                // With the filter on, a title is kept only when matchingEntries returns a
                // non-empty result against the library items. A null library or null items list is
                // replaced by the empty list before matching. With the filter off, every title is
                // kept.
                if (((Boolean) filterEnabled.getValue()).booleanValue()) {
                    List items;
                    if (library != null) {
                        items = library.items;
                    } else {
                        items = null;
                    }
                    if (items == null) {
                        items = emptyList;
                    }
                    if (TaskUtils.matchingEntries(entry, items).isEmpty()) {
                        continue;
                    }
                }
                list.add(item);
            }
            // The empty note appears when no title is left after filtering and loadedAt is above
            // 0. With the filter on, this includes pages where every title failed the match.
            if (list.isEmpty() && resolved.loadedAt > 0) {
                ListItemContent emptyListItem = new ListItemContent(filterEnabled, 16);
                t.h_2.q(scope, null, new R.a_2(-1448502567, emptyListItem, true), 3);
            }
            // The row count, keys, types and content all read the filtered list after F(list, 5),
            // never resolved.titles directly.
            ArrayList rows = q3.l_2.F(list, 5);
            KeySelector keyFn = new KeySelector(23);
            int size = rows.size();
            IndexedKeyLambda keyBlock = new IndexedKeyLambda(keyFn, rows, 24);
            D.P_2 typeBlock = new D.P_2(16, rows);
            StationListItemsContent contentBlock = new StationListItemsContent(rows, library, this.extraState, 5);
            scope.r(size, keyBlock, typeBlock, new R.a_2(-632812321, contentBlock, true));
            // A next-page row for the chosen list appears only while resolved.next is non-null.
            if (resolved.next != null) {
                TvScreenContent nextHeader = new TvScreenContent(22, fallbackItem, resolved);
                t.h_2.q(scope, null, new R.a_2(-395145726, nextHeader, true), 3);
            }
        }
        return p3.m_2.a;
    }
}
