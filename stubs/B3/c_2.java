// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name: b(p1) is invoke(p1).
package B3;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, p3.c_2, callbacks.ChannelSelectAction, callbacks.ParamAction,
        functions.Callback {
    Object b(Object p1);

    @Override
    default Object invoke(Object p1) {
        return p3.m_2.out(b(p1));
    }
}
