package app.ui;

// The player screen file class: readFlag is CatchUpScreenKt's.
public final class PlayerScreenKt {
    public static boolean readFlag(J.a0_2 state) {
        return CatchUpScreenKt.readFlag(state);
    }
}
