/*
 * Scans home.items in list order and keeps at most MAX_CHANNELS items of type LIVE_TV. If none
 * qualify it draws nothing; otherwise it opens a column, writes a header, and opens a row of
 * clickable cards. Each card's click lambda and text lambda capture that card's own channel, so a
 * click passes exactly that item to onChannel.b.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

/** The home page's live TV row: the playlist's first live channels; a click hands the channel on. */
public final class ChannelSectionKt {
    /**
     * The loop keeps scanning past the cap but adds nothing more, so a playlist with 30 live
     * channels yields its first 12.
     */
    static final int MAX_CHANNELS = 12;

    private ChannelSectionKt() {
    }

    public static void ChannelSection(HomeData home, B3.c_2 onChannel, J.p_2 composer, int changed) {
        List<MediaItem> channels = new ArrayList<>();
        for (Object item : home.items) {
            MediaItem media = (MediaItem) item;
            if (media.type == MediaType.LIVE_TV && channels.size() < MAX_CHANNELS) {
                channels.add(media);
            }
        }
        // This return happens before any node is opened, so no matching p(true) call is owed.
        if (channels.isEmpty()) {
            return;
        }
        ComposeNodes.column(composer, androidx.compose.foundation.layout.a_2.k(V.n_2.a, 0, 8), 8);
        ComposeNodes.text(composer, "Live TV", null, c0.t_2.d, 18, 1);
        ComposeNodes.row(composer, V.n_2.a, 10);
        for (MediaItem channel : channels) {
            B3.a_2 open = () -> onChannel.b(channel);
            B3.f_2 content = (scope, c, flags) -> {
                ComposeNodes.text((J.p_2) c, channel.name, androidx.compose.foundation.layout.a_2.j(V.n_2.a, 12), c0.t_2.d, 13, 1);
                return p3.m_2.a;
            };
            G.o1_2.c(open, V.n_2.a, true, null, G.o1_2.j(c0.L_2.d(4280036675L), composer, 0), null, null, null, content,
                    composer, 0, 0);
        }
        // The two calls end the row and then the column opened above, innermost first, matching
        // the order they were opened.
        composer.p(true);
        composer.p(true);
    }
}
