package t;

/** Stand-in for androidx.compose.foundation.lazy.LazyListState: the first visible item (nothing scrolls). */
public class w_2 implements lazy.ListState {
    public int a;

    /** requestScrollToItem(state, index). */
    public static void j(w_2 state, int index) {
        state.a = index;
    }
}
