/*
 * Composable content lambda that draws a background box, plays the product's stream through
 * CatchUpScreenKt.videoPlayer, and adds a dismiss overlay while the expanded state holds true. The
 * preview callback and the overlay's dismiss action are kept in composer slots and rebuilt only
 * when their captured inputs report a change. The hide-overlay callback is built once. The message
 * and expanded states come from the card's creator and are shared with it.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import kotlin.jvm.internal.Intrinsics;

public final class PurchaseCard implements B3.e_2 {
    public final MediaItem product;
    public final long color;
    public final PlaybackTarget action;
    public final Context context;
    public final String title;
    public final String subtitle;
    public final String description;
    public final J.a0_2 message;
    public final J.a0_2 expanded;

    public PurchaseCard(MediaItem mediaItem, long color, PlaybackTarget playbackTarget, Context context, String str, String str2, String str3, J.a0_2 mutableState, J.a0_2 mutableState2) {
        this.product = mediaItem;
        this.color = color;
        this.action = playbackTarget;
        this.context = context;
        this.title = str;
        this.subtitle = str2;
        this.description = str3;
        this.message = mutableState;
        this.expanded = mutableState2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        // The body is skipped only when the low two bits of the flags equal 2 and composer.C() is
        // true; otherwise everything is emitted again.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            FillElement modifier = androidx.compose.foundation.layout.c_2.c;
            long containerColor = c0.t_2.b;
            V.q modifier2 = androidx.compose.foundation.a_2.b(modifier, containerColor, c0.L_2.a);
            V.i_2 alignment = V.b_2.j;
            s0.H_2 maybeCachedBoxMeasurePolicy = s.o_2.e(alignment, false);
            int currentCompositeKeyHash = composer.P;
            J.l0_2 currentCompositionLocalMap = composer.m();
            V.q materialized = V.a_2.d(composer, modifier2);
            u0.j_2.i.getClass();
            u0.n_2 constructor = u0.i_2.b;
            composer.a0();
            // composer.O chooses l(constructor) over j0(); after that the measure policy, locals
            // map, key hash and modifier are written in that order.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            J.d_2.W(u0.i_2.e, composer, maybeCachedBoxMeasurePolicy);
            J.d_2.W(u0.i_2.d, composer, currentCompositionLocalMap);
            u0.h_2 setCompositeKeyHash = u0.i_2.f;
            // The key hash is written only when composer.O is set or the stored slot differs from
            // currentCompositeKeyHash.
            if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(currentCompositeKeyHash))) {
                C.j_2.p(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            J.d_2.W(u0.i_2.c, composer, materialized);
            androidx.compose.foundation.layout.b_2 columnScope = androidx.compose.foundation.layout.b_2.a;
            String streamUrl = this.product.streamUrl;
            // A null streamUrl throws here, before the player content is emitted.
            Intrinsics.checkNotNull(streamUrl);
            composer.W(-1675022268);
            Context ctx = this.context;
            MediaItem item = this.product;
            String title2 = this.title;
            String subtitle2 = this.subtitle;
            String description2 = this.description;
            // The checks are joined with | rather than ||, so every change check runs; the preview
            // lambda is rebuilt if any of context, item, title, subtitle, description or target
            // changed, or the slot is still empty.
            boolean value = composer.h(ctx) | composer.f(item) | composer.f(title2) | composer.f(subtitle2);
            PlaybackTarget target = this.action;
            boolean preview = value | composer.f(description2) | composer.f(target);
            Object action = composer.M();
            J.U_2 empty = J.l_2.a;
            if (preview || action == empty) {
                action = new ContentLambda2(ctx, item, title2, subtitle2, description2, target, 0);
                composer.g0(action);
            }
            B3.f_2 preview2 = (B3.f_2) action;
            J.a0_2 onClick = this.expanded;
            J.a0_2 mutableState = this.message;
            Object it = C.j_2.d(composer, false, -1675026817);
            // This slot checks no inputs, so the StateSetter over the expanded state is created
            // only when the slot holds the empty marker.
            if (it == empty) {
                it = new StateSetter(onClick, 25);
                composer.g0(it);
            }
            B3.c_2 hideOverlay = (B3.c_2) it;
            composer.p(false);
            CatchUpScreenKt.videoPlayer(streamUrl, this.color, this.action, preview2, true, false, true, false, false, null, null, hideOverlay, composer, 1597440, 48, 1952);
            composer.W(-1674984244);
            // The overlay exists only while expanded reads true; its dismiss action, a StateAction
            // over the message state, is rebuilt when composer.f reports that state object
            // changed.
            if (((Boolean) onClick.getValue()).booleanValue()) {
                composer.W(-1674982199);
                boolean openChatBot = composer.f(mutableState);
                Object chatBot = composer.M();
                if (openChatBot || chatBot == empty) {
                    chatBot = new StateAction(mutableState, 1);
                    composer.g0(chatBot);
                }
                B3.a_2 dismissOverlay = (B3.a_2) chatBot;
                composer.p(false);
                G.o1_2.g(dismissOverlay, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.j(s.c_2.f(columnScope.a(V.n_2.a, alignment)), 14), c0.t_2.c(0.68f, containerColor), y.e_2.a), false, null, null, PlayerOverlayContent.dismissContent, composer, 196608, 28);
            }
            // Both outcomes of the expanded test reach this close of the group opened just before
            // it; p(true) then ends the box.
            composer.p(false);
            composer.p(true);
        }
        return p3.m_2.a;
    }
}
