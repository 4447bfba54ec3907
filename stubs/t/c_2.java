package t;

/** Stand-in for androidx.compose.foundation.lazy.LazyItemScope. */
public class c_2 implements lazy.LazyItemScope {
    /** The scope handed to item content. */
    public static final c_2 a = new c_2();
}
