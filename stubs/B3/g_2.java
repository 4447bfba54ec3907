// Stand-in for kotlin.jvm.functions.Function4 under its obfuscated name: e(a, b, c, d) is invoke.
package B3;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, p3.c_2 {
    Object e(Object a, Object b, Object c, Object d);

    @Override
    default Object invoke(Object a, Object b, Object c, Object d) {
        return p3.m_2.out(e(a, b, c, d));
    }
}
