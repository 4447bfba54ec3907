package app.ui;

/** Backdrop of the live TV remote overlay: the channel's backdrop image filling the screen (none for ""). */
public final class TvLiveBackground {

    private TvLiveBackground() {
    }

    public static void render(String backdropUrl, runtime.Composer composer, Integer changed) {
        if (!backdropUrl.isEmpty()) {
            N2.y_2.c(backdropUrl, null, androidx.compose.foundation.layout.c_2.c, s0.i_2.a, (J.p_2) composer, 0, 0);
        }
    }
}
