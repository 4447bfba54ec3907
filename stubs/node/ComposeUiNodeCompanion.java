package node;

/** Stand-in for ComposeUiNode.Companion under a readable name (same values as u0.i_2). */
public final class ComposeUiNodeCompanion {
    public static final u0.n_2 Constructor = u0.i_2.b;
    public static final u0.h_2 SetMeasurePolicy = u0.i_2.e;
    public static final u0.h_2 SetResolvedCompositionLocals = u0.i_2.d;
    public static final u0.h_2 SetCompositeKeyHash = u0.i_2.f;
    public static final u0.h_2 SetModifier = u0.i_2.c;

    private ComposeUiNodeCompanion() {
    }
}
