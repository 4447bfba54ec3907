package content;

import app.ui.ChannelInfo;
import app.ui.ComposeNodes;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

/**
 * Rows of the live TV remote's programme guide (kind 8): start time and title of each programme,
 * the row at the programme index highlighted.
 */
public final class ListItemsLambda extends C3.l_2 implements B3.c_2, B3.g_2 {
    public final int kind;
    public final ArrayList programmes;
    public final runtime.MutableIntState selection;

    public ListItemsLambda(int kind, ArrayList programmes, runtime.MutableIntState selection) {
        super(4);
        this.kind = kind;
        this.programmes = programmes;
        this.selection = selection;
    }

    /** The LazyColumn content: one row per programme. */
    @Override
    public final Object b(Object scope) {
        t.h_2.s((t.h_2) scope, programmes.size(), null, new R.a_2(-1306211297, this, true), 6);
        return p3.m_2.a;
    }

    /** One row (item scope, index, composer, changed). */
    @Override
    public final Object e(Object itemScope, Object index, Object composer, Object changed) {
        J.p_2 c = (J.p_2) composer;
        int i = ((Number) index).intValue();
        ChannelInfo programme = (ChannelInfo) programmes.get(i);
        boolean selected = ((J.e0_2) selection).g() == i;
        V.q row = androidx.compose.foundation.a_2.c(V.n_2.a,
                selected ? c0.t_2.c(0.2f, app.ui.TvColors.accent()) : c0.t_2.h);
        ComposeNodes.column(c, androidx.compose.foundation.layout.a_2.j(row, 8), 2);
        String start = new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date(programme.start * 1000L));
        ComposeNodes.text(c, start, null, app.ui.TvColors.secondaryText, 11, 1);
        ComposeNodes.text(c, programme.title, null, selected ? app.ui.TvColors.accent() : c0.t_2.d, 13, 2);
        c.p(true);
        return p3.m_2.a;
    }
}
