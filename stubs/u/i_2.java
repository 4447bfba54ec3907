package u;

/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope. */
public class i_2 {
    /** The scope handed to grid item content. */
    public static final i_2 a = new i_2();
}
