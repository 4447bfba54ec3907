package app.ui;

import java.util.List;

/** The programmes loaded for one channel (channelId null before any load). */
public final class EpgResult {
    public final String channelId;
    public final List programmes;

    public EpgResult(String channelId, List programmes) {
        this.channelId = channelId;
        this.programmes = programmes;
    }
}
