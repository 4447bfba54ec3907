package app.ui;

/**
 * One EPG programme of a channel. start and end are epoch seconds; callers also read them as
 * startTime/endTime, the title as name, and as a Programme (title, subtitle = description,
 * startSeconds, endTime). archived: the provider keeps a recording (catch-up) of it.
 */
public final class ChannelInfo extends Programme {
    public final String id;
    public final String name;
    public final String description;
    public final long start;
    public final long end;
    public final long startTime;
    public final String channelId;
    public final boolean archived;

    public ChannelInfo(String id, String title, String description, long start, long end, String channelId) {
        this(id, title, description, start, end, channelId, false);
    }

    public ChannelInfo(String id, String title, String description, long start, long end, String channelId,
            boolean archived) {
        super(title, description, start, end);
        this.id = id;
        this.name = title;
        this.description = description;
        this.start = start;
        this.end = end;
        this.startTime = start;
        this.channelId = channelId;
        this.archived = archived;
    }

    public final long getStartTime() {
        return this.start;
    }

    public final long getEndTime() {
        return this.end;
    }

    public final String getId() {
        return this.id;
    }

    public final long getStart() {
        return this.start;
    }

    public final long getEnd() {
        return this.end;
    }

    public final String getDescription() {
        return this.description;
    }
}
