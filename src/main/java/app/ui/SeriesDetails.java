/*
 * Holds a series' metadata and seasons, with equality, hash and text form over the nine
 * constructor arguments. The constructor also sets title, cover and backdrop to name, posterUrl
 * and backdropUrl, and flattens every season's episodes into one list. These derived fields take
 * no part in equals, hashCode or toString, so two objects with the same constructor arguments are
 * equal.
 */
package app.ui;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class SeriesDetails {
    public final String seriesId;
    public final String name;
    public final String posterUrl;
    public final String backdropUrl;
    public final String description;
    public final String rating;
    /**
     * Must be non-null, because the constructor iterates it and equals and hashCode call its
     * methods directly. Each element must be a Season, or the cast in the constructor throws.
     */
    public final ArrayList seasons;
    public final Long tmdbId;
    public final String imdbId;
    // Read by the media card as the series' title and its episodes of all seasons in order, and by
    // the series details as its cover (posterUrl) and backdrop (backdropUrl).
    public final String title;
    public final String cover;
    public final String backdrop;
    /**
     * Filled season by season in list order. For seasons with 3 and 2 episodes it holds 5, and
     * they are the same episode objects the seasons hold.
     */
    public final ArrayList episodes = new ArrayList();

    public SeriesDetails(String seriesId, String name, String posterUrl, String backdropUrl, String description, String rating, ArrayList seasons, Long tmdbId, String imdbId) {
        this.seriesId = seriesId;
        this.name = name;
        this.posterUrl = posterUrl;
        this.backdropUrl = backdropUrl;
        this.description = description;
        this.rating = rating;
        this.seasons = seasons;
        this.tmdbId = tmdbId;
        this.imdbId = imdbId;
        this.title = name;
        this.cover = posterUrl;
        this.backdrop = backdropUrl;
        // Flattening happens only here, so episodes added to a season later do not show up in
        // episodes.
        for (Object season : seasons) {
            this.episodes.addAll(((Season) season).episodes);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeriesDetails)) {
            return false;
        }
        SeriesDetails seriesDetails = (SeriesDetails) obj;
        // seasons is compared with equals directly, so it must be non-null. The other fields go
        // through Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.seriesId, seriesDetails.seriesId) || !Intrinsics.areEqual(this.name, seriesDetails.name) || !Intrinsics.areEqual(this.posterUrl, seriesDetails.posterUrl) || !Intrinsics.areEqual(this.backdropUrl, seriesDetails.backdropUrl) || !Intrinsics.areEqual(this.description, seriesDetails.description) || !Intrinsics.areEqual(this.rating, seriesDetails.rating) || !this.seasons.equals(seriesDetails.seasons) || !Intrinsics.areEqual(this.tmdbId, seriesDetails.tmdbId) || !Intrinsics.areEqual(this.imdbId, seriesDetails.imdbId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls seriesId.hashCode() directly, so a null seriesId throws here even though equals
        // accepts it. Each nullable field after this adds 0 when null.
        int withName = C.j_2.b(this.seriesId.hashCode() * 31, 31, this.name);
        int imdbHash = 0;
        String str = this.posterUrl;
        int withPoster = (withName + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.backdropUrl;
        int withBackdrop = (withPoster + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.description;
        int withDescription = (withBackdrop + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.rating;
        // Same multiply-by-31 pattern written inside out: (previous + rating hash) * 31, plus the
        // seasons hash, then times 31.
        int withSeasons = (this.seasons.hashCode() + ((withDescription + (str4 == null ? 0 : str4.hashCode())) * 31)) * 31;
        Long l = this.tmdbId;
        int withTmdb = (withSeasons + (l == null ? 0 : l.hashCode())) * 31;
        String str5 = this.imdbId;
        if (str5 != null) {
            imdbHash = str5.hashCode();
        }
        return withTmdb + imdbHash;
    }

    @Override
    public final String toString() {
        // Lists only the nine constructor fields, so title, cover, backdrop and episodes never
        // appear.
        StringBuilder sb = new StringBuilder("SeriesDetails(seriesId=");
        sb.append(this.seriesId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", posterUrl=");
        sb.append(this.posterUrl);
        sb.append(", backdropUrl=");
        sb.append(this.backdropUrl);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", rating=");
        sb.append(this.rating);
        sb.append(", seasons=");
        sb.append(this.seasons);
        sb.append(", tmdbId=");
        sb.append(this.tmdbId);
        sb.append(", imdbId=");
        return C.j_2.k(sb, this.imdbId, ")");
    }
}
