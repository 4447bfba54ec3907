package app.ui;

import java.util.List;

// A Trakt list card of the home lists: its name, how many titles its page holds, whether it is picked, and
// buttons to move it earlier or later.
public final class ChannelItemKt {
    public static void channelItem(ChannelEntry entry, TraktBrowsePage page, Library library, boolean selected, boolean hasRoom,
            B3.a_2 onPrevious, B3.a_2 onNext, V.q modifier, J.p_2 composer, int changed) {
        TaskUtils.text((selected ? "\u2713 " : "") + TaskUtils.labelOf(entry), composer);
        if (page != null) {
            TaskUtils.text(((List) page.titles).size() + " titles", composer);
        }
        TaskUtils.ActionButton("Move up", true, onPrevious, composer, 0, 0);
        TaskUtils.ActionButton("Move down", true, onNext, composer, 0, 0);
    }

    // The list preview: its content is not in this tree, it takes its place only.
    public static void channelItemList(int changed, J.p_2 composer) {
        layout.SpacerKt.Spacer(composer, V.n_2.a);
    }
}
