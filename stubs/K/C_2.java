package K;

/** Stand-in for Compose's changelist Operation: a = execute, b/c = parameter names. */
public abstract class C_2 {
    public final int ints;
    public final int objects;

    /** Operation(ints, objects); the third int is the default-arguments mask. */
    public C_2(int ints, int objects, int mask) {
        this.ints = ints;
        this.objects = objects;
    }

    public abstract void a(D.n_2 args, A2.z_2 applier, J.G0_2 slots, J.t_2 rememberManager);

    public String b(int parameter) {
        return "IntParameter(" + parameter + ")";
    }

    public String c(int parameter) {
        return "ObjectParameter(" + parameter + ")";
    }
}
