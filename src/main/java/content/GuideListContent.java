/*
 * Lists today's programmes as clickable rows. The selected programme is held as an id in
 * selectedProgrammeId, which each row compares with its own id. b sets up one item per programme,
 * and e draws the row for an index: its time range, its title, and the description when that row
 * is selected.
 */
package content;

import app.ui.ChannelInfo;
import app.ui.ComposeNodes;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Today's programmes in the phone TV guide (kind 7): each row shows start–end times and the title
 * (and the description of the selected one); clicking a row selects that programme.
 */
public final class GuideListContent extends C3.l_2 implements B3.c_2, B3.g_2 {
    public final int kind;
    public final List programmes;
    public final runtime.MutableState selectedProgrammeId;

    public GuideListContent(int kind, List programmes, runtime.MutableState selectedProgrammeId) {
        super(4);
        this.kind = kind;
        this.programmes = programmes;
        this.selectedProgrammeId = selectedProgrammeId;
    }

    /** The LazyColumn content: one row per programme. */
    @Override
    public final Object b(Object scope) {
        // Asks for one item per programme, so an empty list shows no rows.
        t.h_2.s((t.h_2) scope, programmes.size(), null, new R.a_2(-1723524115, this, true), 6);
        return p3.m_2.a;
    }

    /** One row (item scope, index, composer, changed). */
    @Override
    public final Object e(Object itemScope, Object index, Object composer, Object changed) {
        J.p_2 c = (J.p_2) composer;
        ChannelInfo programme = (ChannelInfo) programmes.get(((Number) index).intValue());
        // A programme whose id is null is never shown as selected, even when the stored id is also
        // null. Two programmes with the same id highlight together.
        boolean selected = programme.id != null && programme.id.equals(selectedProgrammeId.getValue());
        // A click stores this programme's id, which selects its row and takes the selection from
        // the row that had it.
        B3.a_2 select = () -> {
            selectedProgrammeId.setValue(programme.id);
            return p3.m_2.a;
        };
        V.q row = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.c(V.n_2.a,
                selected ? c0.L_2.d(4281542486L) : c0.L_2.d(4280165942L)), true, null, null, select, 0);
        ComposeNodes.column(c, androidx.compose.foundation.layout.a_2.j(row, 12), 4);
        // A new formatter is made for each row, using the default locale and time zone. start and
        // end are in seconds, so they are multiplied by 1000L to get milliseconds; for example,
        // 1700000000 becomes Date(1700000000000L).
        SimpleDateFormat time = new SimpleDateFormat("HH:mm", Locale.getDefault());
        ComposeNodes.text(c, time.format(new Date(programme.start * 1000L)) + " \u2013 "
                + time.format(new Date(programme.end * 1000L)), null, c0.L_2.d(4287472571L), 12, 1);
        ComposeNodes.text(c, programme.title, null, c0.t_2.d, 15, 2);
        // Only the selected row shows a description, and only when the description is non-empty.
        if (selected && programme.description != null && !programme.description.isEmpty()) {
            ComposeNodes.text(c, programme.description, null, c0.L_2.d(4292404722L), 13, 4);
        }
        c.p(true);
        return p3.m_2.a;
    }
}
