package app.ui;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Status bar text of the live TV remote overlay: the channel name, then the programme on air at now
 * (epoch seconds, the browser's clock) with its times, "Loading programmes…" while loading, else "Live TV".
 */
public final class TvChannelInfo {

    private TvChannelInfo() {
    }

    public static void summary(String channelName, List programmes, long now, boolean loading, Object modifier,
            runtime.Composer composer, int changed) {
        J.p_2 c = (J.p_2) composer;
        long nowSeconds = now;
        ChannelInfo onAir = null;
        for (Object item : programmes) {
            ChannelInfo programme = (ChannelInfo) item;
            if (programme.start <= nowSeconds && nowSeconds < programme.end) {
                onAir = programme;
                break;
            }
        }
        String line;
        if (onAir != null) {
            SimpleDateFormat time = new SimpleDateFormat("HH:mm", Locale.getDefault());
            line = time.format(new Date(onAir.start * 1000L)) + " \u2013 " + time.format(new Date(onAir.end * 1000L))
                    + "  " + onAir.title;
        } else {
            line = loading ? "Loading programmes\u2026" : "Live TV";
        }
        ComposeNodes.text(c, channelName == null ? "" : channelName, null, c0.t_2.d, 16, 1);
        ComposeNodes.text(c, line, null, TvColors.secondaryText, 12, 1);
    }
}
