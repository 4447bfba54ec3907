package app.ui;

import android.content.Context;

// A click on a programme in a channel's guide: the programme becomes the selected one.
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
        return p3.m_2.a;
    }
}
