/*
 * One-argument callback that selects a channel and, if the channel can be played, sets three flags
 * for playback. Both branches first store the MediaItem in channelState. Only when streamUrl is
 * non-null and not blank do they clear errorState and set playingState to true; index 0 sets
 * loadingState to true, and any other index sets it to false. A channel with a null or blank URL
 * is still stored, but the three flags keep their previous values.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class SelectChannelAction implements B3.c_2 {
    public final int index;
    public final J.a0_2 channelState;
    public final J.a0_2 errorState;
    public final J.a0_2 loadingState;
    public final J.a0_2 playingState;

    public SelectChannelAction(J.a0_2 mutableState, J.a0_2 mutableState2, J.a0_2 mutableState3, J.a0_2 mutableState4, int index) {
        this.index = index;
        this.channelState = mutableState;
        this.errorState = mutableState2;
        this.loadingState = mutableState3;
        this.playingState = mutableState4;
    }

    @Override
    public final Object b(Object arg) {
        switch (this.index) {
            case 0:
                MediaItem channel = (MediaItem) arg;
                Intrinsics.checkNotNullParameter(channel, "it");
                this.channelState.setValue(channel);
                String url = channel.streamUrl;
                // isBlank treats whitespace-only text such as "   " as having no URL, so the flags
                // are left as they were.
                if (url != null && !StringsKt.isBlank(url)) {
                    this.errorState.setValue(false);
                    this.loadingState.setValue(true);
                    this.playingState.setValue(true);
                }
                return p3.m_2.a;
            default:
                MediaItem channel2 = (MediaItem) arg;
                Intrinsics.checkNotNullParameter(channel2, "it");
                this.channelState.setValue(channel2);
                String url2 = channel2.streamUrl;
                if (url2 != null && !StringsKt.isBlank(url2)) {
                    this.errorState.setValue(false);
                    // This is the only difference from index 0: loading is set false instead of
                    // true.
                    this.loadingState.setValue(false);
                    this.playingState.setValue(true);
                }
                return p3.m_2.a;
        }
    }
}
