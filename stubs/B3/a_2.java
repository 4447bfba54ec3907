// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name: a() is invoke().
package B3;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, p3.c_2, callbacks.Callback, callbacks.Action, functions.ClickAction {
    Object a();

    @Override
    default Object invoke() {
        return p3.m_2.out(a());
    }
}
