/*
 * A one-argument callback that writes into a single state holder; kind decides how the argument is
 * read. Kinds 0, 3 and 4, and any kind without its own case, cast the argument to a0.t_2 and store
 * the Boolean returned by its b(). Kind 1 stores a shortened string, and kind 2 stores the string
 * as given. Every branch returns p3.m_2.a.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class StateSetter2 implements B3.c_2 {
    public final int kind;
    public final J.a0_2 state;

    public StateSetter2(J.a0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b(Object value) {
        // A kind that does not match the argument's type throws ClassCastException at the cast,
        // and a null argument fails the null check. In both cases the state holder is left
        // unchanged.
        switch (this.kind) {
            case 0:
                a0.t_2 toggle = (a0.t_2) value;
                Intrinsics.checkNotNullParameter(toggle, "it");
                Boolean checked = toggle.b();
                this.state.setValue(checked);
                return p3.m_2.a;
            case 1:
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                // Kind 1 stores the text only after passing it through StringsKt.take with 60. Kind 2
                // stores it unchanged.
                String title = StringsKt.take(text, 60);
                this.state.setValue(title);
                return p3.m_2.a;
            case 2:
                String plainText = (String) value;
                Intrinsics.checkNotNullParameter(plainText, "it");
                this.state.setValue(plainText);
                return p3.m_2.a;
            case 3:
                a0.t_2 toggle2 = (a0.t_2) value;
                Intrinsics.checkNotNullParameter(toggle2, "it");
                Boolean checked2 = toggle2.b();
                this.state.setValue(checked2);
                return p3.m_2.a;
            case 4:
                a0.t_2 toggle3 = (a0.t_2) value;
                Intrinsics.checkNotNullParameter(toggle3, "it");
                Boolean checked3 = toggle3.b();
                this.state.setValue(checked3);
                return p3.m_2.a;
            // This branch repeats the toggle handling, so kinds 5 and above, and negative kinds,
            // behave exactly like kinds 0, 3 and 4.
            default:
                a0.t_2 toggle4 = (a0.t_2) value;
                Intrinsics.checkNotNullParameter(toggle4, "it");
                Boolean checked4 = toggle4.b();
                this.state.setValue(checked4);
                return p3.m_2.a;
        }
    }
}
