// Stand-in for kotlin.jvm.functions.Function3 under its obfuscated name: f(p1, p2, p3) is invoke.
package B3;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, p3.c_2, functions.Function3 {
    Object f(Object a, Object b, Object c);

    @Override
    default Object invoke(Object a, Object b, Object c) {
        return p3.m_2.out(f(a, b, c));
    }
}
