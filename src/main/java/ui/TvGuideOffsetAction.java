package ui;

import android.content.Context;

/** Buttons of the TV Guide settings: kind 0 moves the EPG one hour back, 1 one hour on, 2 resets it to 0. */
public final class TvGuideOffsetAction implements B3.a_2 {
    public final Context context;
    public final int kind;

    public TvGuideOffsetAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        int offset = app.ui.EpgOffsetStore.getOffsetHours();
        switch (kind) {
            case 0:
                app.ui.EpgOffsetStore.setOffsetHours(context, offset - 1);
                break;
            case 1:
                app.ui.EpgOffsetStore.setOffsetHours(context, offset + 1);
                break;
            default:
                app.ui.EpgOffsetStore.setOffsetHours(context, 0);
                break;
        }
        return p3.m_2.a;
    }
}
