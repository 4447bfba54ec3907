/*
 * Restart callback the composer calls to rerun LegalSection with the key and onOpen it captured.
 */
package app.ui;

/** Restart lambda: replays LegalSection with the captured arguments and changed|1. */
public final class StringActionRestarter implements B3.e_2 {
    public final int kind;
    public final int changed;
    public final String key;
    public final B3.a_2 onOpen;

    public StringActionRestarter(int changed, int kind, String key, B3.a_2 onOpen) {
        this.changed = changed;
        this.key = key;
        this.onOpen = onOpen;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        // The lowest bit is set on the captured flags before a0 converts them for the rerun, so a
        // call captured with changed = 4 passes on 5.
        CatchUpScreenKt.LegalSection(this.key, this.onOpen, composer, J.d_2.a0(this.changed | 1));
        return p3.m_2.a;
    }
}
