/*
 * Holds one media entry: id, name, type, category, stream and image URLs, description, rating,
 * catch-up support and days, addedAt, tmdbId, imdbId, release year and a radio flag. Equality,
 * hashing and toString cover exactly those sixteen constructor values. The alias fields are
 * derived from them, so two items that compare equal also agree on every alias. The second
 * constructor takes one extra int mask that replaces trailing arguments with defaults.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public class MediaItem {

    public final String id;
    public final String name;
    public final MediaType type;
    public final String categoryId;
    public final String streamUrl;
    public final String posterUrl;
    public final String backdropUrl;
    public final String description;
    public final String rating;
    public final boolean supportsCatchUp;
    public final int catchUpDays;
    public final Long addedAt;
    public final Long tmdbId;
    public final String imdbId;
    public final Integer releaseYear;
    public final boolean isRadio;
    /**
     * catchUpEnabled and hasCatchUp always equal supportsCatchUp, and they are left out of equals,
     * hashCode and toString.
     */
    public final boolean catchUpEnabled;
    public final boolean hasCatchUp;
    // The same values under the names the guide and library screens read: title = name;
    // poster, logo, logoUrl, imageUrl and cover = posterUrl; backdrop = backdropUrl; category =
    // categoryId. No playlist field
    // gives an item an order number, so order stays null.
    public final String title;
    public final String poster;
    public final String logo;
    public final String logoUrl;
    public final String imageUrl;
    public final String backdrop;
    public final String cover;
    public final String category;
    public final Integer order = null;

    /**
     * hashCode dereferences id and type directly, so neither may be null. The other object fields
     * may be null.
     */
    public MediaItem(String id, String name, MediaType type, String categoryId, String streamUrl, String posterUrl, String backdropUrl, String description, String rating, boolean supportsCatchUp, int catchUpDays, Long addedAt, Long tmdbId, String imdbId, Integer releaseYear, boolean isRadio) {
        this.id = id;
        this.name = name;
        this.type = type;
        this.categoryId = categoryId;
        this.streamUrl = streamUrl;
        this.posterUrl = posterUrl;
        this.backdropUrl = backdropUrl;
        this.description = description;
        this.rating = rating;
        this.supportsCatchUp = supportsCatchUp;
        this.catchUpDays = catchUpDays;
        this.addedAt = addedAt;
        this.tmdbId = tmdbId;
        this.imdbId = imdbId;
        this.releaseYear = releaseYear;
        this.isRadio = isRadio;
        this.catchUpEnabled = supportsCatchUp;
        this.hasCatchUp = supportsCatchUp;
        this.title = name;
        this.poster = posterUrl;
        this.logo = posterUrl;
        this.logoUrl = posterUrl;
        this.imageUrl = posterUrl;
        this.backdrop = backdropUrl;
        this.cover = posterUrl;
        this.category = categoryId;
    }

    /**
     * The last argument is a mask. Bit 64 replaces backdropUrl with null, 128 replaces description
     * and 256 replaces rating. 512 sets supportsCatchUp to false and 1024 sets catchUpDays to 0.
     * 2048 to 16384 null out addedAt, tmdbId, imdbId and releaseYear in turn, and 32768 sets
     * isRadio to false. Bits below 64 are never read, so the first six arguments always pass
     * through. Example: mask 1088 = 1024 + 64 gives a null backdropUrl and zero catch-up days.
     */
    public MediaItem(String str, String str2, MediaType mediaType, String str3, String str4, String str5, String str6, String str7, String str8, boolean z, int i, Long l, Long l2, String str9, Integer num, boolean z2, int i2) {
        this(str, str2, mediaType, str3, str4, str5, (i2 & 64) != 0 ? null : str6, (i2 & 128) != 0 ? null : str7, (i2 & 256) != 0 ? null : str8, (i2 & 512) != 0 ? false : z, (i2 & 1024) != 0 ? 0 : i, (i2 & 2048) != 0 ? null : l, (i2 & 4096) != 0 ? null : l2, (i2 & 8192) != 0 ? null : str9, (i2 & 16384) != 0 ? null : num, (i2 & 32768) != 0 ? false : z2);
    }

    public final String getCategoryId() {
        return this.categoryId;
    }

    public final String getId() {
        return this.id;
    }

    /**
     * getTitle and getName both return name.
     */
    public final String getTitle() {
        return this.name;
    }

    public final String getName() {
        return this.name;
    }

    public final String getStreamUrl() {
        return this.streamUrl;
    }

    public final MediaType getType() {
        return this.type;
    }

    /**
     * Most steps add a field's hash to the running value and multiply by 31, using 0 for a null
     * field. id and type are dereferenced directly, so a null in either throws
     * NullPointerException.
     */
    public final int hashCode() {
        int hashCode = C.j_2.b(this.id.hashCode() * 31, 31, this.name);
        MediaType mediaType = this.type;
        int hashCode2 = (mediaType.hashCode() + hashCode) * 31;
        String str = this.categoryId;
        int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.streamUrl;
        int hashCode4 = (hashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.posterUrl;
        int hashCode5 = (hashCode4 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.backdropUrl;
        int hashCode6 = (hashCode5 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.description;
        int hashCode7 = (hashCode6 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.rating;
        int hashCode8 = C.j_2.c((hashCode7 + (str6 == null ? 0 : str6.hashCode())) * 31, 31, this.supportsCatchUp);
        int hashCode9 = m.j_2.a(this.catchUpDays, hashCode8, 31);
        Long l = this.addedAt;
        int hashCode10 = (hashCode9 + (l == null ? 0 : l.hashCode())) * 31;
        Long l2 = this.tmdbId;
        int hashCode11 = (hashCode10 + (l2 == null ? 0 : l2.hashCode())) * 31;
        String str7 = this.imdbId;
        int hashCode12 = (hashCode11 + (str7 == null ? 0 : str7.hashCode())) * 31;
        Integer num = this.releaseYear;
        int hashCode13 = (hashCode12 + (num == null ? 0 : num.hashCode())) * 31;
        return Boolean.hashCode(this.isRadio) + hashCode13;
    }

    /**
     * Prints the sixteen constructor values under their own names; the alias fields are not shown.
     */
    public final String toString() {
        return "MediaItem(id=" + this.id + ", name=" + this.name + ", type=" + this.type + ", categoryId=" + this.categoryId
                + ", streamUrl=" + this.streamUrl + ", posterUrl=" + this.posterUrl + ", backdropUrl=" + this.backdropUrl
                + ", description=" + this.description + ", rating=" + this.rating + ", supportsCatchUp=" + this.supportsCatchUp
                + ", catchUpDays=" + this.catchUpDays + ", addedAt=" + this.addedAt + ", tmdbId=" + this.tmdbId
                + ", imdbId=" + this.imdbId + ", releaseYear=" + this.releaseYear + ", isRadio=" + this.isRadio + ")";
    }

    /**
     * Comparison is null-safe on every nullable field. A null obj, or one of another class, gives
     * false.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaItem)) {
            return false;
        }
        MediaItem mediaItem = (MediaItem) obj;
        // type is compared by identity. The other reference fields go through Intrinsics.areEqual, and the
        // primitives use ==.
        return Intrinsics.areEqual(this.id, mediaItem.id) && Intrinsics.areEqual(this.name, mediaItem.name) && this.type == mediaItem.type && Intrinsics.areEqual(this.categoryId, mediaItem.categoryId) && Intrinsics.areEqual(this.streamUrl, mediaItem.streamUrl) && Intrinsics.areEqual(this.posterUrl, mediaItem.posterUrl) && Intrinsics.areEqual(this.backdropUrl, mediaItem.backdropUrl) && Intrinsics.areEqual(this.description, mediaItem.description) && Intrinsics.areEqual(this.rating, mediaItem.rating) && this.supportsCatchUp == mediaItem.supportsCatchUp && this.catchUpDays == mediaItem.catchUpDays && Intrinsics.areEqual(this.addedAt, mediaItem.addedAt) && Intrinsics.areEqual(this.tmdbId, mediaItem.tmdbId) && Intrinsics.areEqual(this.imdbId, mediaItem.imdbId) && Intrinsics.areEqual(this.releaseYear, mediaItem.releaseYear) && this.isRadio == mediaItem.isRadio;
    }
}
