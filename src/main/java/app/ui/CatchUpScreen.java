package app.ui;

/** State shared by the catch-up screen: the index shared between its lists, and index updates. */
public final class CatchUpScreen {
    public static final J.e0_2 sharedState = new J.e0_2(0);

    private CatchUpScreen() {
    }

    /** Moves the index state to index. */
    public static void updateIndex(J.e0_2 indexState, int index) {
        indexState.h(index);
    }
}
