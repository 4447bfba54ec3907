package app.ui;

/** The store the file player (ScreenBlock kind 0) keeps resume positions in. */
public final class PlayerStateHolder {
    public final RealDebridStore store;

    public PlayerStateHolder(RealDebridStore store) {
        this.store = store;
    }
}
