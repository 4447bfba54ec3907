package app.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * The TV channel browser's content under the name showChannelBrowser builds it by: the live TV remote
 * overlay (TvLiveRemoteContent) with the browser's arguments in the same order. The menu's sections
 * are its quick-menu chips (a chip hands its section on), and a loaded guide is its guide snapshot. The channel
 * plays behind the overlay (a player without its own controls: the overlay takes the keys).
 */
public final class ChannelBrowserContent implements B3.e_2 {
    public final TvLiveRemoteContent content;

    public ChannelBrowserContent(a0.q focusRequester, List navItems, List categoryNames, List channels,
            ArrayList programmes, B3.c_2 onQuickNavigate, B3.c_2 onChannelSelected, B3.a_2 onExit, J.e0_2 sectionState,
            J.e0_2 navIndexState, J.e0_2 categoryIndexState, J.e0_2 channelIndexState, J.e0_2 programmeIndexState,
            R.a_2 overlay, MediaItem channel, EpgResult currentEpg, J.f0_2 nowState, t.w_2 categoryListState,
            t.w_2 channelListState, MediaItem focusedChannel, ChannelInfo2 epgSource, EpgResult focusedEpg,
            t.w_2 programmeListState) {
        List actions = new ArrayList();
        for (Object item : navItems) {
            GuideVariant section = (GuideVariant) item;
            actions.add(new QuickMenuAction(new vector.ImageVector(section.icon.a, section.icon.b), section.label));
        }
        B3.c_2 onAction = action -> onQuickNavigate.b(navItems.get(actions.indexOf(action)));
        this.content = new TvLiveRemoteContent((focus.ActionCallback) focusRequester, actions, categoryNames, channels,
                programmes, onAction, onChannelSelected, onExit, sectionState, navIndexState, categoryIndexState,
                channelIndexState, programmeIndexState, overlay, channel, snapshot(currentEpg), nowState,
                categoryListState, channelListState, focusedChannel, epgSource, snapshot(focusedEpg), programmeListState);
    }

    private static TvBrowseGuideSnapshot snapshot(EpgResult epg) {
        return epg == null ? null : new TvBrowseGuideSnapshot(epg.channelId, false, epg.programmes, false, 0);
    }

    @Override
    public final Object h(Object composer, Object changed) {
        CatchUpScreenKt.videoPlayer(this.content.currentItem.streamUrl, 0L, null, null, true, false, true, false, false, null, null, null,
                (J.p_2) composer, 0, 0, 3584);
        return this.content.invoke(composer, changed);
    }
}
