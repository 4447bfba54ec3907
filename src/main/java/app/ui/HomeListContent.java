/*
 * Fills the home screen's lazy column. b receives the list scope and appends items in a fixed
 * order, choosing between a single connect prompt and the full home feed according to whether
 * homeState is present. The lists and click handlers captured at construction are handed to
 * smaller content objects, each wrapped in R.a_2 with its own fixed number, so one field such as
 * onActionClick or onShowClick feeds several sections.
 */
package app.ui;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class HomeListContent implements B3.c_2 {
    /**
     * When null, only the connect item follows the optional update item. When non-null, it selects
     * the full feed and is also passed to the featured and pins sections.
     */
    public final Library homeState;
    public final List continueItems;
    public final List recentItems;
    public final B3.a_2 onConnect;
    public final List pinItems;
    public final List trendingItems;
    public final List popularItems;
    public final a0.q featuredFocusRequester;
    public final J.a0_2 onMovieClick;
    public final J.a0_2 onShowClick;
    public final J.a0_2 onActionClick;
    public final J.a0_2 onMoreClick;
    /**
     * Declared as Object, but the constructor accepts only a List; b passes it on to the
     * recent-items renderer.
     */
    public final Object extra;

    public HomeListContent(Library homeState, List continueItems, List recentItems, B3.a_2 onConnect, List pinItems, List trendingItems, List popularItems, a0.q featuredFocusRequester, J.a0_2 onMovieClick, J.a0_2 onShowClick, J.a0_2 onActionClick, J.a0_2 onMoreClick, List extra) {
        this.homeState = homeState;
        this.continueItems = continueItems;
        this.recentItems = recentItems;
        this.onConnect = onConnect;
        this.pinItems = pinItems;
        this.trendingItems = trendingItems;
        this.popularItems = popularItems;
        this.featuredFocusRequester = featuredFocusRequester;
        this.onMovieClick = onMovieClick;
        this.onShowClick = onShowClick;
        this.onActionClick = onActionClick;
        this.onMoreClick = onMoreClick;
        this.extra = extra;
    }

    /**
     * obj must be the list scope, and the null check throws if it is null. The app-update item
     * comes first whenever AppUpdates reports one, before either branch.
     */
    @Override
    public final Object b(Object obj) {
        t.h_2 lazyListScope = (t.h_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        if (AppUpdates.getAvailableUpdate() != null) {
            t.h_2.q(lazyListScope, "app-update", IconTokens.appUpdateItem, 2);
        }
        Library o3HomeState = this.homeState;
        if (o3HomeState == null) {
            B3.a_2 onConnect = this.onConnect;
            CallbackContent callbackContent = new CallbackContent(onConnect, 1);
            t.h_2.q(lazyListScope, null, new R.a_2(2029869929, callbackContent, true), 3);
        } else {
            List list = this.pinItems;
            List list2 = this.trendingItems;
            List list3 = this.popularItems;
            a0.q featuredFocusRequester = this.featuredFocusRequester;
            SupportContent featuredContent = new SupportContent(list, list2, list3, featuredFocusRequester, o3HomeState, this.onMovieClick, this.onShowClick, this.onActionClick);
            t.h_2.q(lazyListScope, null, new R.a_2(-1676824718, featuredContent, true), 3);
            // The pins row reads homeState, not pinItems, which goes to the featured section
            // instead. Apart from app-update, it is the only section given a string key.
            TvScreenContent pinsContent = new TvScreenContent(12, o3HomeState, this.onActionClick);
            t.h_2.q(lazyListScope, "trakt-home-pins", new R.a_2(-1025593111, pinsContent, true), 2);
            // The continue and recent sections each add a header and a row only when their list is
            // non-empty. For example, an empty continueItems with three recentItems yields the
            // recent header and row but no continue header.
            List list4 = this.continueItems;
            if (!list4.isEmpty()) {
                t.h_2.q(lazyListScope, null, IconTokens.continueHeader, 3);
                ContinueItemsContent continueItemsContent = new ContinueItemsContent(list4, this.onShowClick, this.onMoreClick);
                t.h_2.q(lazyListScope, null, new R.a_2(-1162388796, continueItemsContent, true), 3);
            }
            Collection collection = this.recentItems;
            if (!collection.isEmpty()) {
                t.h_2.q(lazyListScope, null, IconTokens.recentHeader, 3);
                BrowseItemRenderer browseItemRenderer = new BrowseItemRenderer(collection, this.extra, this.onShowClick, this.onMoreClick, 3);
                t.h_2.q(lazyListScope, null, new R.a_2(-573911109, browseItemRenderer, true), 3);
            }
            // Trending and popular always appear, even when their lists are empty. They differ
            // only in the list, the header and the final 0 or 1 passed to MediaListContent.
            t.h_2.q(lazyListScope, null, IconTokens.trendingHeader, 3);
            MediaListContent trendingContent = new MediaListContent(list2, this.onActionClick, 0);
            t.h_2.q(lazyListScope, null, new R.a_2(988252267, trendingContent, true), 3);
            t.h_2.q(lazyListScope, null, IconTokens.popularHeader, 3);
            MediaListContent popularContent = new MediaListContent(list3, this.onActionClick, 1);
            t.h_2.q(lazyListScope, null, new R.a_2(-1292869651, popularContent, true), 3);
        }
        return p3.m_2.a;
    }
}
