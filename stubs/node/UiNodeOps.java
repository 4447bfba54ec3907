package node;

/** Stand-in for ComposeUiNode.Companion under a readable name (same values as u0.i_2). */
public final class UiNodeOps {
    public static final u0.n_2 constructor = u0.i_2.b;
    public static final u0.h_2 setMeasurePolicy = u0.i_2.e;
    public static final u0.h_2 setCompositionLocals = u0.i_2.d;
    public static final u0.h_2 setCompositeKeyHash = u0.i_2.f;
    public static final u0.h_2 setModifier = u0.i_2.c;

    private UiNodeOps() {
    }
}
