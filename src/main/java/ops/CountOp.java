/*
 * Removes the last n slots, n being argument 0, of the current group in the G0_2 stack. Before
 * removal it passes each A0_2 value's a to the sink's h and calls d() on each r0 value. Afterwards
 * it shifts field i down by n when i is at or past the group start.
 */
package ops;

import J.A0_2;
import J.G0_2;
import J.r0;

import K.C_2;

public final class CountOp extends C_2 {
    public static final CountOp INSTANCE = new CountOp(1, 0, 2);
    @Override
    public final void a(D.n_2 args, A2.z_2 ctx, G0_2 stack, J.t_2 sink) {
        int n = args.c(0);
        int top = stack.o();
        int p = stack.v;
        int start = stack.F(stack.b, stack.p(p));
        int endSlot = stack.f(stack.b, stack.p(p + 1));
        // Clamps to the group start: a start of 4, an end of 10 and n of 3 give slots 7 to 9.
        int from = Math.max(start, endSlot - n);

        // Release the last n values of the current group before they are removed.
        for (int i = from; i < endSlot; i++) {
            Object v = stack.c[stack.g(i)];
            if (v instanceof A0_2 a) {
                sink.h(a.a, top - i, -1, -1);
            } else if (v instanceof r0 scope) {
                scope.d();
            }

        }

        J.d_2.U(n > 0);
        int p1 = stack.v;
        int start1 = stack.F(stack.b, stack.p(p1));
        int endIndex = stack.f(stack.b, stack.p(p1 + 1));
        int removeFrom = endIndex - n;
        J.d_2.U(removeFrom >= start1);
        stack.D(removeFrom, n, p1);
        int mark = stack.i;
        if (mark >= start1) {
            stack.i = mark - n;
        }
    }

    @Override
    public final String b(int ins) {
        if (u1.d_2.q(ins, 0)) return "count";
        return super.b(ins);
    }

    public CountOp(int x0, int x1, int x2) { super(x0, x1, x2); }

}
