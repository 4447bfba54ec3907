package l;

/** Stand-in for androidx.compose.animation Fade. */
public final class x_2 {
    public final float a;

    public x_2(float alpha, m.V_2 spec) {
        this.a = alpha;
    }
}
