// Stand-in for media3 TrackSelectionOverride: one track of a group chosen.
package t1;

public final class T_2 {
    public final S_2 group;
    public final int trackIndex;

    public T_2(S_2 group, int trackIndex) {
        this.group = group;
        this.trackIndex = trackIndex;
    }
}
