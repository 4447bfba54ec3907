package app.ui;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;

/** The caption menu: one option per offered text track, and choosing one. */
public final class TrackMenus {
    private TrackMenus() {
    }

    /** One text track: its group, index in the group and label. */
    public static final class Option {
        public final t1.X_2 group;
        public final int trackIndex;
        public final String label;

        public Option(t1.X_2 group, int trackIndex, String label) {
            this.group = group;
            this.trackIndex = trackIndex;
            this.label = label;
        }
    }

    public static List buildOptions(Context context, t1.Y_2 tracks) {
        ArrayList<Option> options = new ArrayList<>();
        for (Object item : tracks.a) {
            t1.X_2 group = (t1.X_2) item;
            if (group.b.c != 3) {
                continue;
            }
            for (int i = 0; i < group.a; i++) {
                t1.o_2 format = group.a(i);
                String label = format.b != null ? format.b : format.d != null ? format.d : "Track " + (options.size() + 1);
                options.add(new Option(group, i, label));
            }
        }
        return options;
    }

    /** Selects option index on the player and tells callback its label; an index outside options does nothing. */
    public static void select(t1.L_2 player, List options, int index, B3.c_2 callback) {
        if (index < 0 || index >= options.size()) {
            return;
        }
        Option option = (Option) options.get(index);
        B1.K_2 exoPlayer = (B1.K_2) player;
        O1.j_2 builder = new O1.j_2(exoPlayer.F());
        builder.c(new t1.T_2(option.group.b, option.trackIndex));
        exoPlayer.V(new O1.k_2(builder));
        callback.b(option.label);
    }
}
