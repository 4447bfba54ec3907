package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ProgrammeUpdateAction implements B3.e_2 {
    public final long timeMillis;
    public final a0.q focusRequester;
    public final J.a0_2 channelFlow;
    public final J.a0_2 titleFlow;
    public final J.a0_2 subtitleFlow;

    public ProgrammeUpdateAction(long timeMillis, a0.q focusRequester, J.a0_2 channelFlow, J.a0_2 titleFlow, J.a0_2 subtitleFlow) {
        this.timeMillis = timeMillis;
        this.focusRequester = focusRequester;
        this.channelFlow = channelFlow;
        this.titleFlow = titleFlow;
        this.subtitleFlow = subtitleFlow;
    }

    @Override
    public final Object h(Object channel, Object programme) {
        MediaItem mediaItem = (MediaItem) channel;
        ChannelInfo channelInfo = (ChannelInfo) programme;
        Intrinsics.checkNotNullParameter(mediaItem, "channel");
        Intrinsics.checkNotNullParameter(channelInfo, "programme");
        this.channelFlow.setValue(mediaItem);
        this.titleFlow.setValue(channelInfo.title);
        // The running window includes the start and excludes the end. With start 100 and end 200,
        // times 100 to 199 qualify and time 200 leaves the subtitle unchanged.
        long time = this.timeMillis;
        // Only a programme running at the given time updates the subtitle.
        if (time < channelInfo.endTime && channelInfo.startTime <= time) {
            String streamUrl = mediaItem.streamUrl;
            if (streamUrl != null && !StringsKt.isBlank(streamUrl)) {
                this.subtitleFlow.setValue(mediaItem);
            }
        }
        // An IllegalStateException from requestFocus is swallowed, so the channel and title already
        // written above stay in place and the call still returns normally.
        try {
            this.focusRequester.b();
        } catch (IllegalStateException unused) {
        }
        return p3.m_2.a;
    }
}
