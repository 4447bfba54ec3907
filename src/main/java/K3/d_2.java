package K3;

import androidx.compose.runtime.DisposableEffectResult;

import java.util.List;

import app.ui.CatchUpScreenKt;
import app.ui.MediaItem;

/**
 * App lambdas of the player and the home rows. Kind 5: the player's DisposableEffect, which
 * pauses the player when the screen (the context's lifecycle) stops and releases it when it
 * leaves. Kind 6: a poster row's content, a poster per item; a click hands the item to onItemClick.
 */
public final class d_2 implements B3.c_2, B3.g_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public d_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b(Object value) {
        if (this.kind == 5) {
            B1.K_2 player = (B1.K_2) this.second;
            androidx.lifecycle.I_2 lifecycle = ((androidx.lifecycle.s_2) this.first).c();
            app.ui.LifecycleListener observer = new app.ui.LifecycleListener(player, 0);
            lifecycle.a(observer);
            return (DisposableEffectResult) () -> {
                lifecycle.removeObserver(observer);
                player.release();
            };
        }
        List items = (List) this.first;
        ((t.h_2) value).r(items.size(), null, null, new R.a_2(-1096395841, this, true));
        return p3.m_2.a;
    }

    @Override
    public final Object e(Object itemScope, Object indexArg, Object composer, Object changed) {
        MediaItem item = (MediaItem) ((List) this.first).get(((Number) indexArg).intValue());
        B3.c_2 onItemClick = (B3.c_2) this.second;
        B3.a_2 onClick = () -> onItemClick.b(item);
        CatchUpScreenKt.PosterCard(item, onClick, (J.p_2) composer, 0);
        return p3.m_2.a;
    }
}
