package D;

import java.util.List;

/** Stand-in for a class R8 merged from lazy-list lambdas: the key of item i = key(list[i]). */
public final class x_2 implements B3.c_2 {
    private final kotlin.jvm.functions.Function1<Object, Object> key;
    private final List<?> list;

    @SuppressWarnings("unchecked")
    public x_2(int classId, Object key, List<?> list) {
        this.key = (kotlin.jvm.functions.Function1<Object, Object>) key;
        this.list = list;
    }

    @Override
    public Object b(Object index) {
        return key.invoke(list.get((Integer) index));
    }
}
