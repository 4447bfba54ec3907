package l;

/** Stand-in for androidx.compose.animation.ExitTransition (no animation: content leaves at once). */
public class w_2 {
    public static final Object b = null;

    public final D_2 a;

    public w_2(D_2 data) {
        this.a = data;
    }
}
