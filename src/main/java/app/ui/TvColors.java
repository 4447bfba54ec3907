package app.ui;

/** Colours of the live TV remote overlay: the accent (titles, highlighted chips) and secondary text. */
public final class TvColors {
    public static final long accentColor = c0.L_2.d(4292404722L);
    public static final long secondaryText = c0.L_2.d(4287472571L);

    private TvColors() {
    }

    public static long accent() {
        return accentColor;
    }
}
