// An R8-merged class of the app's stateless lambdas, told apart by kind: 15, 17, 26 and 27 are the
// do-nothing default callbacks; 9, 12, 16, 20, 22 and 28 are lazy-list item keys (an item is its own key);
// 8 and 10 are the full-line span of a grid item: the toolkit stand-in's grid (u.g_2.q) lays nothing out, never
// asks an item for its span and has no span type, so these answer none.
package J3;

public final class StatelessLambdas implements B3.c_2 {
    public final int kind;

    public StatelessLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object p1) {
        switch (kind) {
            case 9:
            case 12:
            case 16:
            case 20:
            case 22:
            case 28:
                return p1;
            case 8:
            case 10:
                return null;
            default:
                return p3.m_2.a;
        }
    }
}
