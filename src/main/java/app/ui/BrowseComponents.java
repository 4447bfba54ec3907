package app.ui;

import java.util.List;

/**
 * Building blocks of the browse pages (favourites chips, live TV columns, headers, buttons). Where
 * the app has the block already, the call hands on to it in CatchUpScreenKt.
 */
public final class BrowseComponents {
    public static final long mutedTextColor = CatchUpScreenKt.mutedColor;

    private BrowseComponents() {
    }

    public static long accentColor() {
        return CatchUpScreenKt.accentColor;
    }

    /** Background of cards and posters without an image. */
    public static long cardColor() {
        return c0.L_2.d(4280036675L);
    }

    /** A selectable chip (favourites type filter). */
    public static void filterChip(int changed, int defaults, B3.a_2 onClick, J.p_2 composer, V.q modifier, String label,
            boolean selected) {
        CatchUpScreenKt.FocusableLabel(changed, defaults, onClick, composer, modifier, label, selected);
    }

    /** The live TV category column. */
    public static void categoryList(List categories, String activeGroup, B3.c_2 onGroup, V.q modifier, J.p_2 composer,
            int changed) {
        CatchUpScreenKt.CategoryList(categories, activeGroup, onGroup, modifier, composer, changed);
    }

    /** The live TV channel column. */
    public static void channelList(List channels, MediaItem selected, B3.c_2 onSelect, V.q modifier, J.p_2 composer,
            int changed) {
        CatchUpScreenKt.ChannelGroup(channels, selected, onSelect, modifier, composer, changed);
    }

    public static void sectionHeader(String title, String subtitle, J.p_2 composer, int changed) {
        CatchUpScreenKt.ScreenHeader(title, subtitle, composer, changed);
    }

    /**
     * The live TV player: the selected channel playing, with a Back button that closes it; without a
     * channel, the empty box.
     */
    public static void channelPlayer(int changed, B3.a_2 onBack, J.p_2 composer, V.q modifier, MediaItem channel) {
        ComposeNodes.box(composer, androidx.compose.foundation.a_2.b(modifier, c0.t_2.b, y.e_2.a(12)));
        if (channel == null || channel.streamUrl == null || channel.streamUrl.isEmpty()) {
            // the first commit gives this empty player no text
        } else {
            CatchUpScreenKt.videoPlayer(channel.streamUrl, 0L, null, null, false, false, false, false, true, null, null,
                    null, composer, 100663296, 0, 3838);
            iconButton("Back", a.a_2.u(), onBack, V.n_2.a, true, false, composer, 0, 0);
        }
        composer.p(true);
    }

    /**
     * A button with an icon and a label; disabled buttons take no clicks. Bits 8, 16 and 32 of defaults
     * give modifier, enabled and selected their defaults (none, true, false).
     */
    public static void iconButton(String label, i0.f_2 icon, B3.a_2 onClick, V.q modifier, boolean enabled,
            boolean selected, J.p_2 composer, int changed, int defaults) {
        if ((defaults & 8) != 0) {
            modifier = V.n_2.a;
        }
        if ((defaults & 16) != 0) {
            enabled = true;
        }
        if ((defaults & 32) != 0) {
            selected = false;
        }
        B3.f_2 content = (scope, c, flags) -> {
            G.q0_2.a(icon, null, null, 0L, (J.p_2) c, 48, 12);
            ComposeNodes.text((J.p_2) c, label, null, 0L, 0, 1);
            return p3.m_2.a;
        };
        G.o1_2.b(onClick, modifier, enabled, null, selected ? G.u_2.a(accentColor(), c0.t_2.b, composer, 0) : null, null,
                null, null, null, content, composer, 0, 0);
    }

    /** The home page's recently added titles in a row; a click hands the title to onOpen. */
    public static void posterRows(List items, B3.c_2 onOpen, B3.c_2 onMore, List extra, J.p_2 composer, int changed,
            int defaults) {
        ComposeNodes.row(composer, V.n_2.a, 10);
        for (int i = 0; i < items.size(); i++) {
            Object item = items.get(i);
            composer.U(-1, Integer.valueOf(i));
            G.o1_2.c(() -> onOpen.b(item), V.n_2.a, true, null, null, null, null, null,
                    TaskUtils.labelContent(TaskUtils.labelOf(item)), composer, 0, 0);
            composer.p(false);
        }
        composer.p(true);
    }

    /** A Trakt title card: its label, marked while selected; a click runs onClick. */
    public static void itemCard(BrowseItem item, Library library, boolean selected, B3.a_2 onFocus, B3.a_2 onClick,
            boolean compact, V.q modifier, J.p_2 composer, int changed, int defaults) {
        G.o1_2.c(onClick, modifier == null ? V.n_2.a : modifier, true, null,
                G.o1_2.j(selected ? c0.t_2.c(0.25f, accentColor()) : cardColor(), composer, 0), null, null, null,
                TaskUtils.labelContent(TaskUtils.labelOf(item)), composer, 0, 0);
    }

    /**
     * A Trakt list card: its label and how many titles its loaded page holds; marked while it is one
     * of the chosen lists, clickable while chosen or while another can still be added.
     */
    public static void categoryCard(BrowseCategory category, TraktBrowsePage page, Library library, boolean active,
            boolean canAdd, B3.a_2 onClick, B3.a_2 onFocus, V.q modifier, J.p_2 composer, int changed) {
        String label = TaskUtils.labelOf(category);
        String count = StatsCards.countText(page, false);
        G.o1_2.c(onClick, modifier, active || canAdd, null,
                G.o1_2.j(active ? c0.t_2.c(0.25f, accentColor()) : cardColor(), composer, 0), null, null, null,
                TaskUtils.labelContent(label + " \u2022 " + count), composer, 0, 0);
    }
}
