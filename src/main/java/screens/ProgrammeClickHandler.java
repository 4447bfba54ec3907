/*
 * Sets the selected channel first and then the chosen programme's id, taken from the clicked
 * ChannelInfo.
 */
package screens;

import app.ui.ChannelInfo;
import app.ui.MediaItem;

/** A programme clicked in the guide (kind 0 phone, 1 default): selects its channel and the programme. */
public final class ProgrammeClickHandler implements B3.e_2 {
    public final runtime.MutableState selectedChannel;
    public final runtime.MutableState selectedProgrammeId;
    public final int kind;

    public ProgrammeClickHandler(runtime.MutableState selectedChannel, runtime.MutableState selectedProgrammeId, int kind) {
        this.selectedChannel = selectedChannel;
        this.selectedProgrammeId = selectedProgrammeId;
        this.kind = kind;
    }

    @Override
    public final Object h(Object channel, Object programme) {
        selectedChannel.setValue((MediaItem) channel);
        // A programme that is not a ChannelInfo makes this cast throw ClassCastException before
        // the id is written, though the channel is already set.
        selectedProgrammeId.setValue(((ChannelInfo) programme).id);
        return p3.m_2.a;
    }
}
