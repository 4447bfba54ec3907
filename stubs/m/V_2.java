package m;

/** Stand-in for androidx.compose.animation.core.SpringSpec (no animation runs). */
public final class V_2 {
    public final float a;

    public V_2(float stiffness) {
        this.a = stiffness;
    }
}
