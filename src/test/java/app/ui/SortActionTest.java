/*
 * Sorts three movies with Kotlin's sortedWith and SortAction as the comparator, then checks their
 * order by id.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;

import kotlin.collections.CollectionsKt;
import org.junit.Test;

/** The library's order (HOME's movie and show rows, "Recently Added"): newest added first, undated last. */
public class SortActionTest {
    /**
     * Only the id and addedAt vary; the id also fills the title slot, and every other argument is
     * fixed.
     */
    private static MediaItem movie(String id, Long addedAt) {
        return new MediaItem(id, id, MediaType.MOVIE, null, null, null, null, null, null, false, 0, addedAt, null, null, null, false);
    }

    @Test
    public void libraryItemsComeNewestAddedFirstAndUndatedLast() {
        // The input order old, undated, new differs from the expected result, so the comparator
        // has to move every item: 300 first, then 100, then null.
        List<MediaItem> sorted = CollectionsKt.sortedWith(Arrays.asList(movie("old", 100L), movie("undated", null), movie("new", 300L)),
                new SortAction(6));
        assertEquals("new", sorted.get(0).id);
        assertEquals("old", sorted.get(1).id);
        assertEquals("undated", sorted.get(2).id);
    }
}
