package D;

import java.util.List;

/**
 * Stand-in for a class R8 merged from lazy-list lambdas: the contentType of item i of the list,
 * which the items(list) calls here leave at its default (null).
 */
public final class P_2 implements B3.c_2 {
    public P_2(int classId, List<?> list) {
    }

    @Override
    public Object b(Object index) {
        return null;
    }
}
