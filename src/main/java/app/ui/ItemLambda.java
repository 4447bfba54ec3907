package app.ui;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * Lazy-list rows of app.lists.ContentLambda: kind 0 the season chips of an add-on series (the chip
 * of the selected season marked, a click selects it), kind 1 text chips handing their text to a
 * callback, kind 2 programmes as "start time  title" through the given date format.
 */
public final class ItemLambda extends C3.l_2 implements B3.g_2 {
    public final List items;
    public final Object extra;
    public final int kind;

    public ItemLambda(List items, Object extra, int kind) {
        super(4);
        this.items = items;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public final Object e(Object itemScope, Object indexArg, Object composerArg, Object changed) {
        J.p_2 composer = (J.p_2) composerArg;
        Object element = items.get(((Number) indexArg).intValue());
        switch (kind) {
            case 0: {
                int season = ((Number) element).intValue();
                J.e0_2 selected = (J.e0_2) extra;
                B3.a_2 select = () -> {
                    selected.h(season);
                    return p3.m_2.a;
                };
                CatchUpScreenKt.FocusableLabel(0, 4, select, composer, null, "S" + season, selected.g() == season);
                break;
            }
            case 1: {
                String label = String.valueOf(element);
                B3.c_2 onChosen = (B3.c_2) extra;
                B3.a_2 choose = () -> onChosen.b(label);
                CatchUpScreenKt.FocusableLabel(0, 4, choose, composer, null, label, false);
                break;
            }
            default: {
                ChannelInfo programme = (ChannelInfo) element;
                String start = ((SimpleDateFormat) extra).format(new Date(programme.start * 1000L));
                ComposeNodes.row(composer, androidx.compose.foundation.layout.a_2.k(V.n_2.a, 0, 6), 12);
                ComposeNodes.text(composer, start, null, CatchUpScreenKt.mutedColor, 13, 1);
                ComposeNodes.text(composer, programme.title, null, c0.t_2.d, 15, 2);
                composer.p(true);
                break;
            }
        }
        return p3.m_2.a;
    }
}
