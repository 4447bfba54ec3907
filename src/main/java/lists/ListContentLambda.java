/*
 * Fills a lazy list in one of three ways, chosen by kind, from four fields whose meaning changes
 * with the kind. b adds the rows to the list scope: for kind 3 a title row, then one row per entry
 * of items, then a close row. The per-entry rows are drawn by e, because this object itself is
 * passed as their content, so e is called once for each index. A click on a category or channel
 * row hands the picked value to the callback held in action.
 */
package lists;

import java.util.List;

import app.ui.CatchUpScreenKt;
import app.ui.LabelContent;
import app.ui.MediaCategory;
import app.ui.MediaItem;
import kotlin.jvm.internal.Intrinsics;

/**
 * Lazy list contents. Kind 3 (legal text): the title, then a paragraph per entry and the close
 * button. Kind 4 (categories): a row per category, the active one marked; a click hands its id to
 * the callback. Kind 2 (channels): a row per channel, the selected one marked; a click hands the
 * channel to the callback.
 */
public final class ListContentLambda implements B3.c_2, B3.g_2 {
    /**
     * Strings for kind 3, categories for kind 4, channels for any other kind.
     */
    public final List items;
    /**
     * The close callback for kind 3, the active category id for kind 4, otherwise the selected
     * channel.
     */
    public final Object marked;
    /**
     * The title String for kind 3, otherwise the callback that receives a clicked row's value.
     */
    public final Object action;
    public final int kind;

    public ListContentLambda(List items, Object marked, Object action, int kind) {
        this.items = items;
        this.marked = marked;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object b(Object scopeArg) {
        t.h_2 scope = (t.h_2) scopeArg;
        if (this.kind == 3) {
            String title = (String) this.action;
            t.h_2.q(scope, "legal-title", new R.a_2(-828940676,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                        G.U1_2.b(title, null, c0.t_2.d, a.a_2.D(22), null, I0.k_2.o, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, (J.p_2) composer, 0, 0, 131066);
                        return kotlin.Unit.INSTANCE;
                    }, true), 2);
        }
        // One row per entry; with an empty items list only kind 3's title and close rows remain.
        scope.r(this.items.size(), null, null, new R.a_2(-828940677 + this.kind, this, true));
        if (this.kind == 3) {
            B3.a_2 onClose = (B3.a_2) this.marked;
            t.h_2.q(scope, "legal-close", new R.a_2(-828940678,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                        G.o1_2.b(onClose, androidx.compose.ui.platform.a_2.a(V.n_2.a, "legal-close"), true, null, null, null,
                                null, null, null, R.f_2.b(-828940679, new LabelContent("Back", 2), (J.p_2) composer),
                                (J.p_2) composer, 805306368, 508);
                        return kotlin.Unit.INSTANCE;
                    }, true), 2);
        }
        return p3.m_2.a;
    }

    @Override
    public final Object e(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        Object item = this.items.get(((Number) indexArg).intValue());
        if (this.kind == 3) {
            G.U1_2.b((String) item, null, CatchUpScreenKt.mutedColor, a.a_2.D(13), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131066);
            return p3.m_2.a;
        }
        String label;
        boolean marked;
        Object picked;
        if (this.kind == 4) {
            MediaCategory category = (MediaCategory) item;
            label = category.name;
            // Ids are compared by value, with null equal to null, while channels below are
            // compared by identity, so an equal but distinct channel object is not marked.
            marked = Intrinsics.areEqual(category.id, this.marked);
            picked = category.id;
        } else {
            MediaItem channel = (MediaItem) item;
            label = channel.name;
            marked = channel == this.marked;
            picked = channel;
        }
        B3.c_2 callback = (B3.c_2) this.action;
        // Captures picked, so each row's click hands on its own category id or channel.
        B3.a_2 onClick = () -> callback.b(picked);
        G.o1_2.c(onClick, V.n_2.a, true, null, null, null, null, null,
                R.f_2.b(-828940680, new LabelContent(marked ? "\u25B8 " + label : label, 2), composer), composer, 0, 228);
        return p3.m_2.a;
    }
}
