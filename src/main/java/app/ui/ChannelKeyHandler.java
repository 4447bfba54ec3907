package app.ui;

import android.view.KeyEvent;

// Keys on a channel row: Back while a channel plays stops it and returns focus to the list; other keys pass on.
public final class ChannelKeyHandler implements B3.c_2 {
    public final a0.q listFocus;
    public final J.a0_2 playingChannel;

    public ChannelKeyHandler(a0.q listFocus, J.a0_2 playingChannel) {
        this.listFocus = listFocus;
        this.playingChannel = playingChannel;
    }

    @Override
    public final Object b(Object event) {
        KeyEvent keyEvent = ((m0.b_2) event).a;
        if (keyEvent.getAction() == KeyEvent.ACTION_DOWN && m0.a_2.a(m0.f_2.b(keyEvent.getKeyCode()), m0.a_2.b) && this.playingChannel.getValue() != null) {
            this.playingChannel.setValue(null);
            try {
                this.listFocus.b();
            } catch (IllegalStateException ignored) {
            }
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
