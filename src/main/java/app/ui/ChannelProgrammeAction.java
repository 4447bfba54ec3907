/*
 * Two-argument callback that records a chosen channel and programme in two state holders. Every
 * branch does the same steps: it casts the arguments to MediaItem and ChannelInfo, checks both for
 * null, then writes the MediaItem into channelState and the programme's id into programmeState.
 * Which index is given therefore does not change the outcome.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ChannelProgrammeAction implements B3.e_2 {
    public final int index;
    public final J.a0_2 channelState;
    public final J.a0_2 programmeState;

    public ChannelProgrammeAction(J.a0_2 mutableState, J.a0_2 mutableState2, int index) {
        this.index = index;
        this.channelState = mutableState;
        this.programmeState = mutableState2;
    }

    @Override
    public final Object h(Object channelArg, Object programmeArg) {
        // Any index other than 0 and 1 takes the default branch, which runs the same steps.
        switch (this.index) {
            case 0:
                MediaItem channel = (MediaItem) channelArg;
                ChannelInfo programme = (ChannelInfo) programmeArg;
                Intrinsics.checkNotNullParameter(channel, "channel");
                // Both arguments go through Intrinsics.checkNotNullParameter before either state is written.
                Intrinsics.checkNotNullParameter(programme, "programme");
                // The channel is written first, then the programme.
                this.channelState.setValue(channel);
                // Only the id is stored, not the ChannelInfo, so anyone reading programmeState
                // later gets just that id.
                this.programmeState.setValue(programme.id);
                return p3.m_2.a;
            case 1:
                MediaItem channel2 = (MediaItem) channelArg;
                ChannelInfo programme2 = (ChannelInfo) programmeArg;
                Intrinsics.checkNotNullParameter(channel2, "channel");
                Intrinsics.checkNotNullParameter(programme2, "programme");
                this.channelState.setValue(channel2);
                this.programmeState.setValue(programme2.id);
                return p3.m_2.a;
            default:
                MediaItem channel3 = (MediaItem) channelArg;
                ChannelInfo programme3 = (ChannelInfo) programmeArg;
                Intrinsics.checkNotNullParameter(channel3, "channel");
                Intrinsics.checkNotNullParameter(programme3, "programme");
                this.channelState.setValue(channel3);
                this.programmeState.setValue(programme3.id);
                return p3.m_2.a;
        }
    }
}
