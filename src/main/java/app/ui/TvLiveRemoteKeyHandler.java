package app.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * Key handler of the live TV remote overlay; the work is RemoteKeyHandler's (same arguments: quick
 * actions, categories, channels, programmes, the two selection callbacks, hide, and the mode and
 * index states).
 */
public final class TvLiveRemoteKeyHandler implements B3.c_2 {
    public final RemoteKeyHandler handler;

    public TvLiveRemoteKeyHandler(List quickActions, List categories, List channels, ArrayList programmes,
            functions.Callback onCategorySelected, functions.ClickAction onHide, runtime.MutableIntState mode,
            runtime.MutableIntState tabIndex, runtime.MutableIntState focusIndex, runtime.MutableIntState channelIndex,
            runtime.MutableIntState programmeIndex, functions.Callback onChannelSelected) {
        this.handler = new RemoteKeyHandler(quickActions, categories, channels, programmes, (B3.c_2) onCategorySelected,
                (B3.a_2) onHide, (J.e0_2) mode, (J.e0_2) tabIndex, (J.e0_2) focusIndex, (J.e0_2) channelIndex,
                (J.e0_2) programmeIndex, (B3.c_2) onChannelSelected);
    }

    @Override
    public final Object b(Object keyEvent) {
        return handler.b(keyEvent);
    }
}
