/*
 * Holds one of two callbacks, chosen by kind. Kinds 0 and 1 both call d() on the W3.i_2 target and
 * return p3.m_2.a, ignoring the argument. Any other kind takes the KeyEvent out of the m0.b_2
 * argument and returns, boxed, the result of the D2.F_2 target's dispatchKeyEvent.
 */
package app.ui;

import android.view.KeyEvent;
import kotlin.jvm.internal.Intrinsics;

public final class ResultHandler implements B3.c_2 {
    public final int kind;
    public final Object target;

    public ResultHandler(int kind, Object obj) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0:
                W3.i_2 callbackTarget = (W3.i_2) this.target;
                callbackTarget.d();
                return p3.m_2.a;
            case 1:
                W3.i_2 callbackTarget2 = (W3.i_2) this.target;
                callbackTarget2.d();
                return p3.m_2.a;
            default:
                KeyEvent keyEvent = ((m0.b_2) obj).a;
                Intrinsics.checkNotNullParameter(keyEvent, "it");
                return Boolean.valueOf(((D2.F_2) this.target).dispatchKeyEvent(keyEvent));
        }
    }
}
