package app.ui;

/**
 * One episode of a series. The screens read some values under two names: number and
 * episodeNumber; streamUrl and url; imageUrl and cover.
 */
public final class Episode {
    public final String id;
    public final String title;
    public final int season;
    public final int number;
    public final int episodeNumber;
    public final String streamUrl;
    public final String url;
    public final String imageUrl;
    public final String cover;
    public final String description;
    public final PlaybackOptions playbackOptions;

    public Episode(String id, String title, int season, int number, String streamUrl, String imageUrl,
            String description, PlaybackOptions playbackOptions) {
        this.id = id;
        this.title = title;
        this.season = season;
        this.number = number;
        this.episodeNumber = number;
        this.streamUrl = streamUrl;
        this.url = streamUrl;
        this.imageUrl = imageUrl;
        this.cover = imageUrl;
        this.description = description;
        this.playbackOptions = playbackOptions;
    }
}
