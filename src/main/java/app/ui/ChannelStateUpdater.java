/*
 * Three small callbacks keyed by kind. Kinds 0 and 1 behave identically: both states are set to
 * TRUE, but only for non-null, non-blank text. Any other kind copies the text into targetState and
 * clears secondaryState.
 */
package app.ui;

import kotlin.text.StringsKt;

public final class ChannelStateUpdater implements B3.a_2 {
    public final int kind;
    public final String text;
    public final J.a0_2 targetState;
    public final J.a0_2 secondaryState;

    public ChannelStateUpdater(String text, J.a0_2 targetState, J.a0_2 secondaryState, int kind) {
        this.kind = kind;
        this.text = text;
        this.targetState = targetState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                String text1 = this.text;
                // Null text leaves both states untouched, and so does text that StringsKt.isBlank accepts.
                if (text1 != null && !StringsKt.isBlank(text1)) {
                    Boolean bool = Boolean.TRUE;
                    this.targetState.setValue(bool);
                    this.secondaryState.setValue(bool);
                }
                return p3.m_2.a;
            case 1:
                String text2 = this.text;
                if (text2 != null && !StringsKt.isBlank(text2)) {
                    Boolean bool2 = Boolean.TRUE;
                    this.targetState.setValue(bool2);
                    this.secondaryState.setValue(bool2);
                }
                return p3.m_2.a;
            default:
                // Unlike the first two kinds, no check is made here, so null or blank text is
                // stored as is.
                this.targetState.setValue(this.text);
                this.secondaryState.setValue(null);
                return p3.m_2.a;
        }
    }
}
