/*
 * Fills a lazy column with one slot per add-on in items. ContentTypeLambda gives each slot its
 * content type, and AddonItemContent draws each row and applies the showDividers choice.
 */
package app.ui;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AddonListContent implements B3.c_2 {
    public final List items;
    public final boolean showDividers;

    public AddonListContent(List items, boolean showDividers) {
        this.items = items;
        this.showDividers = showDividers;
    }

    @Override
    public final Object b(Object o) {
        t.h_2 scope = (t.h_2) o;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        List items = this.items;
        int size = items.size();
        ContentTypeLambda contentType = new ContentTypeLambda(7, items);
        AddonItemContent itemBlock = new AddonItemContent(items, this.showDividers);
        // The slot count is read once from the list, so an empty list adds no rows. The key
        // argument is null here.
        scope.r(size, null, contentType, new R.a_2(-632812321, itemBlock, true));
        return p3.m_2.a;
    }
}
