package nodes;

/** Stand-in for ComposeUiNode.Companion under a readable name (same values as u0.i_2), as fields and getters. */
public final class NodeSetters {
    public static final u0.n_2 CONSTRUCTOR = u0.i_2.b;
    public static final u0.h_2 SET_MEASURE_POLICY = u0.i_2.e;
    public static final u0.h_2 SET_LOCAL_MAP = u0.i_2.d;
    public static final u0.h_2 SET_KEY_HASH = u0.i_2.f;
    public static final u0.h_2 SET_MODIFIER = u0.i_2.c;

    private NodeSetters() {
    }

    public static u0.n_2 constructor() {
        return CONSTRUCTOR;
    }

    public static u0.h_2 measurePolicySetter() {
        return SET_MEASURE_POLICY;
    }

    public static u0.h_2 localMapSetter() {
        return SET_LOCAL_MAP;
    }

    public static u0.h_2 keyHashSetter() {
        return SET_KEY_HASH;
    }

    public static u0.h_2 modifierSetter() {
        return SET_MODIFIER;
    }
}
