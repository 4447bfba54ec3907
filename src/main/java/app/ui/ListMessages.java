package app.ui;

/** Messages of the Trakt list pages: a muted line of text, and which tab (liked or own lists) is shown. */
public final class ListMessages {

    private ListMessages() {
    }

    public static void show(String message, runtime.Composer composer, int changed) {
        ComposeNodes.text((J.p_2) composer, message, androidx.compose.foundation.layout.a_2.k(V.n_2.a, 0, 12),
                c0.L_2.d(4287472571L), 14, 0);
    }

    /** True while the liked lists are shown instead of the user's own lists. */
    public static boolean isLikedTab(J.a0_2 likedState) {
        return ((Boolean) likedState.getValue()).booleanValue();
    }
}
