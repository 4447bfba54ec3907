/*
 * Draws a library as a clickable card labelled with the entry's name, prefixed with a bullet while
 * focused. A click runs onOpen, and a null modifier falls back to the default one.
 */
package app.ui;

// A media-server library card: its name; clicking opens it.
public final class LibraryCardsKt {
    public static void LibraryCard(LibraryEntry entry, Library library, boolean enabled, B3.a_2 onOpen, B3.a_2 onSelect, boolean focused, V.q modifier, J.p_2 composer, int changed, int defaults) {
        G.o1_2.c(onOpen, modifier == null ? V.n_2.a : modifier, enabled, null, null, null, null, null,
                TaskUtils.labelContent(focused ? "\u2022 " + entry.name : entry.name), composer, 0, 0);
    }
}
