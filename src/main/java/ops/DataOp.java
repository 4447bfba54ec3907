/*
 * Passes object argument 0 to the stack's L method; c labels that argument data.
 */
package ops;

import J.G0_2;

import K.C_2;

public final class DataOp extends C_2 {
    public static final DataOp INSTANCE = new DataOp(0, 1, 1);
    @Override
    public final void a(D.n_2 args, A2.z_2 ctx, G0_2 stack, J.t_2 sink) {
        stack.L(args.d(0));
    }

    @Override
    public final String c(int ins) {
        if (E3.a_2.n(ins, 0)) return "data";
        return super.c(ins);
    }

    public DataOp(int x0, int x1, int x2) { super(x0, x1, x2); }

}
