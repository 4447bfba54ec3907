// Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name: h(p1, p2) is invoke(p1, p2).
package B3;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, p3.c_2, callbacks.Lambda, functions.ContentLambda {
    Object h(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return p3.m_2.out(h(p1, p2));
    }
}
