/*
 * Records which item was chosen and where. h takes an item and a location string, stores a focus
 * key built from both, and puts the item into one of two holders depending on the media type fixed
 * at construction.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ItemLocationSelector implements B3.e_2 {

    public final MediaType mediaType;
    public final J.a0_2 focusKey;
    public final J.a0_2 movieState;
    public final J.a0_2 itemState;

    public ItemLocationSelector(MediaType mediaType, J.a0_2 focusKey, J.a0_2 movieState, J.a0_2 itemState) {
        this.mediaType = mediaType;
        this.focusKey = focusKey;
        this.movieState = movieState;
        this.itemState = itemState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        MediaItem mediaItem = (MediaItem) obj;
        String str = (String) obj2;
        Intrinsics.checkNotNullParameter(mediaItem, "item");
        Intrinsics.checkNotNullParameter(str, "location");
        // The key is the location, a hyphen, then the item id. Location "grid" with id "42" gives
        // "grid-42", the form GridItemsContent compares its tiles against.
        this.focusKey.setValue(str + '-' + mediaItem.id);
        // Only MOVIE uses movieState. Every other type, including null, goes to itemState.
        if (this.mediaType == MediaType.MOVIE) {
            this.movieState.setValue(mediaItem);
        } else {
            this.itemState.setValue(mediaItem);
        }
        return p3.m_2.a;
    }
}
