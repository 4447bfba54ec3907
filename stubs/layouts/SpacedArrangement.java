package layouts;

/** Stand-in for Arrangement.SpacedAligned: a gap between children (nothing is placed). */
public class SpacedArrangement implements layout.SpacedArrangement {
    public final float a;

    public SpacedArrangement(float space, SpacingAlignment alignment) {
        this.a = space;
    }

    @Override
    public String toString() {
        return "spacedBy(" + a + ")";
    }
}
