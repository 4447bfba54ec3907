package app.ui;

import android.content.Context;

// A click on an archived programme in the catch-up listings: the programme becomes the selected one and
// its recording (the provider's timeshift stream) opens in VLC.
public final class ChannelInfoClickHandler implements B3.a_2 {
    public final ChannelInfo programme;
    public final MediaItem channel;
    public final MovieDetailsHolder repository;
    public final Navigator navigator;
    public final J.a0_2 selected;
    public final Context context;

    public ChannelInfoClickHandler(ChannelInfo programme, MediaItem channel, MovieDetailsHolder repository, Navigator navigator, J.a0_2 selected, Context context) {
        this.programme = programme;
        this.channel = channel;
        this.repository = repository;
        this.navigator = navigator;
        this.selected = selected;
        this.context = context;
    }

    @Override
    public final Object a() {
        this.selected.setValue(this.programme);
        if (this.navigator != null) {
            CatchUpScreenKt.openInVlc(this.context, timeshiftUrl(this.navigator, this.channel, this.programme));
        }
        return p3.m_2.a;
    }

    /** Xtream timeshift: /timeshift/USER/PASS/MINUTES/START/ID.ts, the start as yyyy-MM-dd:HH-mm in the provider's UTC. */
    static String timeshiftUrl(Navigator account, MediaItem channel, ChannelInfo programme) {
        java.text.SimpleDateFormat startFormat = new java.text.SimpleDateFormat("yyyy-MM-dd:HH-mm", java.util.Locale.US);
        startFormat.setTimeZone(java.util.TimeZone.getTimeZone("UTC"));
        long minutes = Math.max(1L, (programme.end - programme.start) / 60L);
        return MovieDetailsHolder.pathUrl(account.server, "timeshift", account.username, account.password, String.valueOf(minutes),
                startFormat.format(new java.util.Date(programme.start * 1000L)), channel.id.substring(channel.id.indexOf(':') + 1) + ".ts");
    }
}
