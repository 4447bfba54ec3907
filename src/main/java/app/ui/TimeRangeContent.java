/*
 * Renders two text lines through the composer: the start and end joined by " - ", then the
 * programme's title.
 */
package app.ui;

// Card content of a programme: its time range ("20:00 - 21:00") and its title.
public final class TimeRangeContent implements B3.f_2 {
    public final String start;
    public final String end;
    public final ChannelInfo programme;
    public final int kind;

    public TimeRangeContent(String start, String end, ChannelInfo programme, int kind) {
        this.start = start;
        this.end = end;
        this.programme = programme;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        J.p_2 c = (J.p_2) composer;
        // Example: start "20:00" and end "21:00" give "20:00 - 21:00"; a null start or end would
        // print as "null" through Java string concatenation.
        TaskUtils.text(this.start + " - " + this.end, c);
        TaskUtils.text(this.programme.title, c);
        return p3.m_2.a;
    }
}
