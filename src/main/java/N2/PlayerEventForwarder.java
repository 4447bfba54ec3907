package N2;

/**
 * The live TV player's event handler on a TV (kind 1): hands each player event on to the guide's
 * callback.
 */
public final class PlayerEventForwarder implements B3.c_2 {
    public final B3.c_2 callback;
    public final J.a0_2 playerVisible;
    public final J.a0_2 selectedChannel;
    public final int kind;

    public PlayerEventForwarder(B3.c_2 callback, J.a0_2 playerVisible, J.a0_2 selectedChannel, int kind) {
        this.callback = callback;
        this.playerVisible = playerVisible;
        this.selectedChannel = selectedChannel;
        this.kind = kind;
    }

    @Override
    public final Object b(Object event) {
        return this.callback.b(event);
    }
}
