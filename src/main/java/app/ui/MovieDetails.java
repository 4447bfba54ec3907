/*
 * An immutable value holder for one movie's metadata, with equals, hashCode and toString computed
 * from all eleven fields. Only movieId and name must be non-null; every other field may be null,
 * and two nulls count as equal. Equal objects get equal hash codes because both methods read the
 * same fields.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class MovieDetails {
    /**
     * Required; the constructor throws if it is null.
     */
    public final String movieId;
    public final String name;
    public final String posterUrl;
    public final String backdropUrl;
    public final String description;
    public final String rating;
    public final String genre;
    public final String releaseDate;
    public final String duration;
    /**
     * Boxed so that it can be absent. It is compared with equals rather than identity, so two
     * distinct Long objects with the same value match.
     */
    public final Long tmdbId;
    public final String imdbId;

    public MovieDetails(String movieId, String name, String posterUrl, String backdropUrl, String description,
            String rating, String genre, String releaseDate, String duration, Long tmdbId, String imdbId) {
        Intrinsics.checkNotNullParameter(movieId, "movieId");
        Intrinsics.checkNotNullParameter(name, "name");
        this.movieId = movieId;
        this.name = name;
        this.posterUrl = posterUrl;
        this.backdropUrl = backdropUrl;
        this.description = description;
        this.rating = rating;
        this.genre = genre;
        this.releaseDate = releaseDate;
        this.duration = duration;
        this.tmdbId = tmdbId;
        this.imdbId = imdbId;
    }

    @Override
    public final boolean equals(Object other) {
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (this == other) {
            return true;
        }
        if (!(other instanceof MovieDetails)) {
            return false;
        }
        MovieDetails details = (MovieDetails) other;
        if (!Intrinsics.areEqual(movieId, details.movieId)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, details.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(posterUrl, details.posterUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(backdropUrl, details.backdropUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(description, details.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(rating, details.rating)) {
            return false;
        }
        if (!Intrinsics.areEqual(genre, details.genre)) {
            return false;
        }
        if (!Intrinsics.areEqual(releaseDate, details.releaseDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(duration, details.duration)) {
            return false;
        }
        if (!Intrinsics.areEqual(tmdbId, details.tmdbId)) {
            return false;
        }
        if (!Intrinsics.areEqual(imdbId, details.imdbId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from movieId's hash times 31, combined with name through C.j_2.b. Each nullable
        // field then adds 0 when null before the next multiply by 31, and the last field is added
        // without a trailing multiply.
        int result = C.j_2.b(movieId.hashCode() * 31, 31, name);
        int zero = 0;
        result = (result + (posterUrl == null ? 0 : posterUrl.hashCode())) * 31;
        result = (result + (backdropUrl == null ? 0 : backdropUrl.hashCode())) * 31;
        result = (result + (description == null ? 0 : description.hashCode())) * 31;
        result = (result + (rating == null ? 0 : rating.hashCode())) * 31;
        result = (result + (genre == null ? 0 : genre.hashCode())) * 31;
        result = (result + (releaseDate == null ? 0 : releaseDate.hashCode())) * 31;
        result = (result + (duration == null ? 0 : duration.hashCode())) * 31;
        result = (result + (tmdbId == null ? 0 : tmdbId.hashCode())) * 31;
        return result + (imdbId != null ? imdbId.hashCode() : zero);
    }

    @Override
    public final String toString() {
        // Every field is printed, including nulls, which show as "null", for example "...,
        // imdbId=null)".
        return C.j_2.k(new StringBuilder("MovieDetails(movieId=").append(movieId).append(", name=").append(name)
                .append(", posterUrl=").append(posterUrl).append(", backdropUrl=").append(backdropUrl)
                .append(", description=").append(description).append(", rating=").append(rating)
                .append(", genre=").append(genre).append(", releaseDate=").append(releaseDate)
                .append(", duration=").append(duration).append(", tmdbId=").append(tmdbId).append(", imdbId="),
                imdbId, ")");
    }
}
