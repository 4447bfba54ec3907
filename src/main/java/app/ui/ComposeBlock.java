/*
 * Wraps one call to either CatchUpScreenKt.MovieTile or LibraryCardsKt.LibraryCard as a
 * two-argument function. Each constructor captures every argument for its target and fixes
 * variant, and h later replays that call with the composer passed as its first argument. The first
 * constructor sets variant 0 for a MediaItem tile and the second sets variant 1 for a LibraryEntry
 * card. Fields such as subject and extra change meaning with the variant.
 */
package app.ui;

public final class ComposeBlock implements B3.e_2 {

    public final int variant;
    public final Object subject;
    public final B3.a_2 onOpen;
    public final B3.a_2 onSelect;
    public final boolean enabled;
    public final V.q modifier;
    public final boolean focused;
    /**
     * Variant 0 keeps the focus callback here and variant 1 keeps the Library. h casts the value
     * back according to the variant.
     */
    public final Object extra;
    public final int changed;
    public final int defaults;

    public ComposeBlock(MediaItem mediaItem, B3.a_2 onOpen, B3.a_2 onSelect, boolean enabled, V.q modifier, boolean focused, B3.a_2 onFocus, int changed, int defaults) {
        this.variant = 0;
        this.subject = mediaItem;
        this.onOpen = onOpen;
        this.onSelect = onSelect;
        this.enabled = enabled;
        this.modifier = modifier;
        this.focused = focused;
        this.extra = onFocus;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // The second argument is only type-checked: the cast to Integer and the getClass call
        // throw unless it is a non-null Integer, and its value is never used.
        switch (this.variant) {
            case 0:
                J.p_2 composer = (J.p_2) obj;
                // Sets the lowest bit of the captured changed flags before passing them on; for
                // example, 6 becomes 7.
                int iIntValue = this.changed | 1;
                ((Integer) obj2).getClass();
                CatchUpScreenKt.MovieTile((MediaItem) this.subject, this.onOpen, this.onSelect, this.enabled, this.modifier, this.focused, (B3.a_2) this.extra, composer, J.d_2.a0(iIntValue), this.defaults);
                return p3.m_2.a;
            default:
                J.p_2 composer2 = (J.p_2) obj;
                int iIntValue2 = this.changed | 1;
                ((Integer) obj2).getClass();
                LibraryCardsKt.LibraryCard((LibraryEntry) this.subject, (Library) this.extra, this.enabled, this.onOpen, this.onSelect, this.focused, this.modifier, composer2, J.d_2.a0(iIntValue2), this.defaults);
                return p3.m_2.a;
        }
    }

    public ComposeBlock(LibraryEntry libraryEntry, Library library, boolean enabled, B3.a_2 onOpen, B3.a_2 onSelect, boolean focused, V.q modifier, int changed, int defaults) {
        this.variant = 1;
        this.subject = libraryEntry;
        this.extra = library;
        this.enabled = enabled;
        this.onOpen = onOpen;
        this.onSelect = onSelect;
        this.focused = focused;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }
}
