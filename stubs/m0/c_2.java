package m0;

/** Stand-in for KeyEvent_androidKt.getType merged by R8 with material icon getters. */
public final class c_2 {
    private static i0.f_2 favourite;
    private static i0.f_2 info;
    private static i0.f_2 movie;
    private static i0.f_2 playlist;
    private static i0.f_2 tv;

    private c_2() {
    }

    /** KeyEvent.type: 2 = KeyDown, 1 = KeyUp, 0 = Unknown. */
    public static int y(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    /** Icons.Filled.Favorite. */
    public static i0.f_2 s() {
        return favourite != null ? favourite : (favourite = i0.f_2.icon("Filled.Favorite"));
    }

    /** Icons.Filled.Info. */
    public static i0.f_2 t() {
        return info != null ? info : (info = i0.f_2.icon("Filled.Info"));
    }

    /** Icons.Filled.Movie. */
    public static i0.f_2 v() {
        return movie != null ? movie : (movie = i0.f_2.icon("Filled.Movie"));
    }

    /** Icons.AutoMirrored.Filled.PlaylistPlay. */
    public static i0.f_2 w() {
        return playlist != null ? playlist : (playlist = i0.f_2.icon("AutoMirrored.Filled.PlaylistPlay"));
    }

    /** Icons.Filled.Tv. */
    public static i0.f_2 x() {
        return tv != null ? tv : (tv = i0.f_2.icon("Filled.Tv"));
    }
}
