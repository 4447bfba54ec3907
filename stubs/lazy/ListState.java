package lazy;

/** Stand-in for androidx.compose.foundation.lazy.LazyListState under a readable name (t.w_2 is one). */
public interface ListState {
}
