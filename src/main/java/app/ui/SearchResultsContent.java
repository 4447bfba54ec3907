/*
 * Each call to h walks the state's current results and draws an AddonCard, keyed through
 * TaskUtils.keyOf, for every item whose lower-cased title contains the trimmed, lower-cased filter
 * text. The list is filtered again on every call, so editing the filter changes which cards appear
 * without a new search.
 */
package app.ui;

import java.util.List;

// The catalogue search results as cards, those whose title holds the filter's text; a click opens the title's details.
public final class SearchResultsContent implements B3.e_2 {
    public final AddOnState state;
    public final M2.j_2 imageLoader;
    public final a0.q focusRequester;
    public final J.a0_2 filter;

    public SearchResultsContent(AddOnState state, M2.j_2 imageLoader, a0.q focusRequester, J.a0_2 filter) {
        this.state = state;
        this.imageLoader = imageLoader;
        this.focusRequester = focusRequester;
        this.filter = filter;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        J.p_2 c = (J.p_2) composer;
        List results = this.state.getResults();
        // Locale.ROOT keeps the lower-casing the same under every device locale. For example, the
        // filter " Star " becomes "star" and matches the title "The Star".
        String filter = ((String) this.filter.getValue()).trim().toLowerCase(java.util.Locale.ROOT);
        for (int i = 0; i < results.size(); i++) {
            Item item = (Item) results.get(i);
            if (!item.title.toLowerCase(java.util.Locale.ROOT).contains(filter)) {
                continue;
            }
            c.U(-1, TaskUtils.keyOf(item));
            // Cards are disabled while the state is loading. A click launches an AddOnTask for
            // that item on the same state.
            TaskUtils.AddonCard(item, this.imageLoader, !this.state.isLoading(), () -> {
                this.state.launch(new tasks.AddOnTask(this.state, item, null, 1));
                return p3.m_2.a;
            }, c, 0);
            c.p(false);
        }
        return p3.m_2.a;
    }
}
