package app.ui;

/**
 * One EPG programme of a channel. start and end are epoch seconds; callers also read them as
 * startTime/endTime.
 */
public final class ChannelInfo {
    public final String id;
    public final String title;
    public final String description;
    public final long start;
    public final long end;
    public final long startTime;
    public final long endTime;
    public final String channelId;

    public ChannelInfo(String id, String title, String description, long start, long end, String channelId) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.start = start;
        this.end = end;
        this.startTime = start;
        this.endTime = end;
        this.channelId = channelId;
    }

    public final long getStartTime() {
        return this.start;
    }

    public final long getEndTime() {
        return this.end;
    }
}
