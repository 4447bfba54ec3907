package e1;

/** Stand-in for an androidx.core.view window-insets animation helper (no insets animate here). */
public final class H_2 {

    private H_2() {
    }

    /** Tells the view's insets-animation callbacks that an animation starts: there are none here. */
    public static void g(android.view.View view) {
    }
}
