package l;

/** Stand-in for androidx.compose.animation TransitionData. */
public final class D_2 {
    public final x_2 a;

    /**
     * Keeps only fade; Compose's TransitionData also stores slide, hold and scale.
     */
    public D_2(x_2 fade, Object slide, boolean hold, Object scale, int mask) {
        this.a = fade;
    }
}
