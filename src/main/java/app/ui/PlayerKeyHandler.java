/*
 * Callback whose behaviour depends on kind: 0 handles a key event against the visible and focused
 * pair, and any other value handles a focus change that writes that pair. The two branches expect
 * different target types: a0.q for keys and MediaItem for focus.
 */
package app.ui;

import android.view.KeyEvent;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerKeyHandler implements B3.c_2 {

    public final int kind;

    public final Object target;

    public final J.a0_2 visible;

    public final J.a0_2 focused;

    public PlayerKeyHandler(Object target, J.a0_2 visible, J.a0_2 focused, int kind) {
        this.kind = kind;
        this.target = target;
        this.visible = visible;
        this.focused = focused;
    }

    @Override
    public final Object b(Object arg1) {
        switch (this.kind) {
            case 0:
                KeyEvent event = ((m0.b_2) arg1).a;
                Intrinsics.checkNotNullParameter(event, "event");
                J.e0_2 initialOffset = CatchUpScreenKt.InitialOffset;
                // The key is consumed, with target.b() called, only when visible is true, focused
                // is false and both key checks pass; otherwise h returns false.
                if (((Boolean) this.visible.getValue()).booleanValue() && !((Boolean) this.focused.getValue()).booleanValue() && m0.a_2.a(m0.f_2.b(event.getKeyCode()), m0.a_2.f) && q3.w_2.i(m0.c_2.y(event), 2)) {
                    ((a0.q) this.target).b();
                    return true;
                }
                return false;
            default:
                a0.t_2 focusState = (a0.t_2) arg1;
                Intrinsics.checkNotNullParameter(focusState, "it");
                boolean z = focusState.b();
                initialOffset = CatchUpScreenKt.InitialOffset;
                // visible follows every focus change, but focused is written only on gaining
                // focus, so it keeps the last id after focus leaves.
                this.visible.setValue(z);
                if (focusState.b()) {
                    this.focused.setValue(((MediaItem) this.target).id);
                }
                return p3.m_2.a;
        }
    }
}
