/*
 * Renders one channel row by index. e picks the ChannelEntry at that position, looks up its
 * TraktBrowsePage in progressMap by channel id, and works out whether the channel is already
 * selected and whether the selection has room. It passes these, with remembered previous and next
 * callbacks, to ChannelItemKt.channelItem. A ChannelClickLambda keyed by the channel id is handed
 * to J.d_2.e on each pass. All inputs come from the seven constructor arguments, and none of them
 * is changed here.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class ChannelListItems extends C3.l_2 implements B3.g_2 {
    public final List channels;
    public final B3.c_2 onChannelClick;
    public final Map progressMap;
    public final Library library;
    public final List selectedChannels;
    public final B3.c_2 onPrevious;
    public final B3.c_2 onNext;

    public ChannelListItems(List channels, B3.c_2 onChannelClick, Map progressMap, Library library, List selectedChannels, B3.c_2 onPrevious, B3.c_2 onNext) {
        // The 4 matches the four arguments e receives.
        super(4);
        this.channels = channels;
        this.onChannelClick = onChannelClick;
        this.progressMap = progressMap;
        this.library = library;
        this.selectedChannels = selectedChannels;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        int changed;
        t.c_2 itemScope = (t.c_2) obj;
        int index = ((Number) obj2).intValue();
        J.p_2 composer = (J.p_2) obj3;
        int changedFlags = ((Number) obj4).intValue();
        // Bits are added to changed only where the caller left them unset. With changedFlags 128
        // and composer.f and composer.d both false, changed is 128|2|16 = 146, and only then does
        // composer.C() decide whether the body is skipped; changedFlags 0 gives 18, which always
        // runs the body.
        if ((changedFlags & 6) == 0) {
            changed = changedFlags | (composer.f(itemScope) ? 4 : 2);
        } else {
            changed = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        if ((changed & 147) != 146 || !composer.C()) {
            // index must lie within channels, since List.get throws otherwise.
            ChannelEntry channelEntry = (ChannelEntry) this.channels.get(index);
            composer.W(-1440914326);
            String channelKey = channelEntry.getId();
            composer.W(369161453);
            B3.c_2 clickAction = this.onChannelClick;
            boolean clickChanged = composer.f(clickAction) | composer.f(channelEntry);
            Object remembered = composer.M();
            J.U_2 emptyMarker = J.l_2.a;
            if (clickChanged || remembered == emptyMarker) {
                remembered = new ChannelClickLambda(clickAction, channelEntry, null);
                composer.g0(remembered);
            }
            B3.e_2 clickEffect = (B3.e_2) remembered;
            composer.p(false);
            J.d_2.e(clickEffect, composer, channelKey);
            // A channel with no entry in progressMap passes null to channelItem.
            TraktBrowsePage traktBrowsePage = (TraktBrowsePage) this.progressMap.get(channelEntry.getId());
            List list = this.selectedChannels;
            boolean selected = false;
            // A channel counts as selected when any entry in selectedChannels has the same id; a
            // null or empty list leaves it unselected.
            if (list != null && !list.isEmpty()) {
                Iterator it = list.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    if (Intrinsics.areEqual(((ChannelEntry) it.next()).getId(), channelEntry.getId())) {
                        selected = true;
                        break;
                    }
                }
            }
            // Room exists while fewer than six channels are selected, or when there is no
            // selection list at all; with six entries hasRoom is false.
            boolean hasRoom = list == null || list.size() < 6;
            composer.W(369166954);
            B3.c_2 previousAction = this.onPrevious;
            boolean previousChanged = composer.f(previousAction) | composer.f(channelEntry);
            Object remembered2 = composer.M();
            // Each callback is rebuilt when its action or the channel changes, so a row never
            // calls back with a channel it showed earlier.
            if (previousChanged || remembered2 == emptyMarker) {
                remembered2 = new ChannelActionLambda(previousAction, channelEntry, 0);
                composer.g0(remembered2);
            }
            B3.a_2 previousCallback = (B3.a_2) remembered2;
            composer.p(false);
            composer.W(369167529);
            B3.c_2 nextAction = this.onNext;
            boolean nextChanged = composer.f(nextAction) | composer.f(channelEntry);
            Object remembered3 = composer.M();
            if (nextChanged || remembered3 == emptyMarker) {
                remembered3 = new ChannelActionLambda(nextAction, channelEntry, 1);
                composer.g0(remembered3);
            }
            B3.a_2 nextCallback = (B3.a_2) remembered3;
            composer.p(false);
            V.q itemModifier = androidx.compose.foundation.layout.c_2.p(V.n_2.a, 270);
            ChannelItemKt.channelItem(channelEntry, traktBrowsePage, this.library, selected, hasRoom, previousCallback, nextCallback, itemModifier, composer, 12582912);
            // Closes the group opened by the W call before the channel key; each inner W call is
            // closed right after its remember block.
            composer.p(false);
        } else {
            composer.Q();
        }
        return p3.m_2.a;
    }
}
