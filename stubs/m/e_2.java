package m;

/** Stand-in for androidx.compose.animation.core AnimationSpecKt. */
public final class e_2 {

    private e_2() {
    }

    /** spring(stiffness = s) with the other parameters defaulted. */
    public static V_2 n(float stiffness, Object visibilityThreshold, int mask) {
        return new V_2(stiffness);
    }
}
