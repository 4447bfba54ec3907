/*
 * Takes object argument 1 as a two-argument function and calls it with ctx.x() and object argument
 * 0; c labels the two arguments value and block.
 */
package ops;

import J.G0_2;

import K.C_2;

public final class ValueBlockOp extends C_2 {
    public static final ValueBlockOp INSTANCE = new ValueBlockOp(0, 2, 1);
    @Override
    public final void a(D.n_2 args, A2.z_2 ctx, G0_2 stack, J.t_2 sink) {
        Object k = args.d(0);
        B3.e_2 c = (B3.e_2) args.d(1);
        c.h(ctx.x(), k);
    }

    @Override
    public final String c(int ins) {
        if (E3.a_2.n(ins, 0)) return "value";
        if (E3.a_2.n(ins, 1)) return "block";
        return super.c(ins);
    }

    public ValueBlockOp(int x0, int x1, int x2) { super(x0, x1, x2); }

}
