/*
 * Listens for track changes and, at most once per instance, picks a text track from the player's
 * current tracks. Each call to f first checks whether text tracks are already fixed by the
 * selection parameters. It then flattens every text group into (group, track index) pairs, turns
 * them into TrackCandidate rows and lets TrackPicker.pickIndex choose by language. The chosen pair
 * becomes a selection override applied back to the player, and the handled flag is the only state
 * kept between calls.
 */
package app.ui;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.collections.CollectionsKt;

public final class AudioTrackSelector implements t1.J_2 {
    /**
     * Set once a decision is made, whether or not a track was overridden; it stays false while no
     * text tracks exist, so a later call can try again.
     */
    public boolean handled;
    public final t1.L_2 player;
    public final String language;
    public final boolean disabled;

    public AudioTrackSelector(t1.L_2 player, String language, boolean disabled) {
        this.player = player;
        this.language = language;
        this.disabled = disabled;
    }

    @Override
    public final void f(t1.Y_2 tracks) {
        if (this.handled || this.disabled) {
            return;
        }
        B1.K_2 exoPlayer = (B1.K_2) this.player;
        O1.k_2 trackSelectionParameters = exoPlayer.F();
        // 3 is the text track type; an existing choice for it is left alone
        boolean alreadyChosen = trackSelectionParameters.t.contains(3);
        if (!alreadyChosen) {
            // Overrides count as well: any override whose key has c equal to 3 means a text choice
            // was already made.
            AbstractCollection overrideGroups = trackSelectionParameters.s.keySet();
            if (!overrideGroups.isEmpty()) {
                Iterator iterator = overrideGroups.iterator();
                while (iterator.hasNext()) {
                    if (((t1.S_2) iterator.next()).c == 3) {
                        alreadyChosen = true;
                        break;
                    }
                }
            }
        }
        if (alreadyChosen) {
            this.handled = true;
            return;
        }
        Iterable groups = tracks.a;
        ArrayList<t1.X_2> textGroups = new ArrayList<>();
        for (Object group : groups) {
            if (((t1.X_2) group).b.c == 3) {
                textGroups.add((t1.X_2) group);
            }
        }
        // trackEntries keeps the same order as candidates below, so the index that pickIndex
        // returns can be used directly with trackEntries.get.
        ArrayList trackEntries = new ArrayList<>();
        for (t1.X_2 group : textGroups) {
            F3.b_2 indices = a4.l_2.S(0, group.a);
            ArrayList pairs = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(indices, 10));
            Iterator indexIterator = indices.iterator();
            while (((F3.c_2) indexIterator).l) {
                Integer trackIndex = ((F3.c_2) indexIterator).a();
                pairs.add(new p3.g_2(group, trackIndex));
            }
            q3.r_2.D(trackEntries, pairs);
        }
        // Returning here leaves handled false, so the next tracks update is examined again.
        if (trackEntries.isEmpty()) {
            return;
        }
        // Example: if S yields 0 and 1 for a first text group and 0 for a second, the entries are
        // (g1,0), (g1,1) and (g2,0) with candidate indices 0, 1 and 2; a pick of 2 maps back to
        // (g2,0).
        ArrayList candidates = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(trackEntries, 10));
        int index = 0;
        for (Object entry : trackEntries) {
            int next = index + 1;
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            p3.g_2 pair = (p3.g_2) entry;
            t1.X_2 group = (t1.X_2) pair.j;
            int trackIndex = ((Number) pair.k).intValue();
            t1.o_2 format = group.a(trackIndex);
            // Masking format.e with 2 gives the forced flag.
            boolean forced = (format.e & 2) != 0;
            boolean selected = group.c(trackIndex);
            candidates.add(new TrackCandidate(index, format.d, format.b, forced, selected));
            index = next;
        }
        Integer chosen = TrackPicker.pickIndex(this.language, candidates);
        // Marked before the choice is applied, so even a null pick ends further attempts.
        this.handled = true;
        if (chosen != null) {
            p3.g_2 pair = (p3.g_2) trackEntries.get(chosen);
            t1.X_2 group = (t1.X_2) pair.j;
            int trackIndex = ((Number) pair.k).intValue();
            // Builds parameters from the current ones plus an override for the chosen group and
            // track index, then hands them to the player through V.
            O1.j_2 builder = new O1.j_2(trackSelectionParameters);
            builder.c(new t1.T_2(group.b, trackIndex));
            exoPlayer.V(new O1.k_2(builder));
        }
    }
}
