/*
 * Draws one of three pieces of UI, chosen by kind, which is fixed by the constructor that built
 * the block: a guide variant label, a header row with a menu button and an uppercase variant
 * title, or a horizontal strip of channel rows. The three Object fields hold different types for
 * each kind, and h casts them back according to kind, so each field must hold the type its
 * constructor stored. Every branch returns p3.m_2.a.
 */
package app.ui;

import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class ContentBlock implements B3.e_2 {
    /**
     * Set only by the constructors: 0 for the label, 1 for the header row and 2 for the channel
     * strip, which h reaches through its default branch.
     */
    public final int kind;
    /**
     * Kinds 0 and 1 store a GuideVariant here, and kind 2 stores a ChannelListState.
     */
    public final Object content;
    /**
     * Kind 0 stores the selected GuideVariant, kind 1 an O3.c_2 given to the click action, and
     * kind 2 the List of items.
     */
    public final Object selection;
    public final boolean tvMode;
    /**
     * Kind 0 stores a J.a0_2 whose Boolean value also forces the highlighted style, kind 1 a
     * G.j0_2 destination, and kind 2 the B3.c_2 given to ChannelRowContent.
     */
    public final Object handler;

    /**
     * Builds kind 0: guideVariant is the label to draw, guideVariant2 is the selected variant, and
     * menuOpen is the flag that can highlight the label on its own.
     */
    public ContentBlock(GuideVariant guideVariant, GuideVariant guideVariant2, boolean tvMode, J.a0_2 menuOpen) {
        this.kind = 0;
        this.content = guideVariant;
        this.selection = guideVariant2;
        this.tvMode = tvMode;
        this.handler = menuOpen;
    }

    @Override
    public final Object h(Object value, Object event) {
        switch (this.kind) {
            case 0:
                J.p_2 composer = (J.p_2) value;
                // When the low two bits of the int event equal 2 and composer.C() returns true,
                // nothing is drawn and only composer.Q() runs; every branch makes this same check.
                if ((((Number) event).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    GuideVariant guideVariant = (GuideVariant) this.content;
                    String label = guideVariant.label;
                    // The match is by reference: the label takes I0.k_2.p when this variant is the
                    // same object as the selected one or when the menu flag is true, and I0.k_2.m
                    // otherwise.
                    I0.k_2 buttonStyle = (guideVariant == ((GuideVariant) this.selection) || ((Boolean) ((J.a0_2) this.handler).getValue()).booleanValue()) ? I0.k_2.p : I0.k_2.m;
                    // The text size argument is 19 in TV mode and 14 otherwise.
                    G.U1_2.b(label, null, 0L, a.a_2.D(this.tvMode ? 19 : 14), null, buttonStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131030);
                }
                return p3.m_2.a;
            case 1:
                J.p_2 composer2 = (J.p_2) value;
                if ((((Number) event).intValue() & 3) == 2 && composer2.C()) {
                    composer2.Q();
                } else {
                    V.n_2 builder = V.n_2.a;
                    V.q modifier = androidx.compose.foundation.layout.c_2.e(builder, 1.0F);
                    boolean tvMode = this.tvMode;
                    // The row height is 60 in TV mode and 52 otherwise, and the modifier is then
                    // passed to a_2.l with 8.
                    V.q border = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.g(modifier, tvMode ? 60 : 52), 8, 0.0f, 2);
                    V.h_2 getter = V.b_2.t;
                    s.O_2 measurePolicy = s.N_2.a(s.j_2.a, getter, composer2, 48);
                    int compositeKeyHash = composer2.P;
                    J.l0_2 tab = composer2.m();
                    V.q children = V.a_2.d(composer2, border);
                    u0.j_2.i.getClass();
                    u0.n_2 factory = u0.i_2.b;
                    composer2.a0();
                    if (composer2.O) {
                        composer2.l(factory);
                    } else {
                        composer2.j0();
                    }
                    J.d_2.W(u0.i_2.e, composer2, measurePolicy);
                    J.d_2.W(u0.i_2.d, composer2, tab);
                    u0.h_2 keyHashSetter = u0.i_2.f;
                    // compositeKeyHash is written again only when composer2.O is set or the value
                    // from M() differs from it.
                    if (composer2.O || !Intrinsics.areEqual(composer2.M(), Integer.valueOf(compositeKeyHash))) {
                        C.j_2.p(compositeKeyHash, composer2, compositeKeyHash, keyHashSetter);
                    }
                    J.d_2.W(u0.i_2.c, composer2, children);
                    s.P_2 columnScope = s.P_2.a;
                    composer2.W(2007958749);
                    O3.c_2 scope = (O3.c_2) this.selection;
                    boolean scopeChanged = composer2.h(scope);
                    G.j0_2 destinationId = (G.j0_2) this.handler;
                    boolean changed = scopeChanged | composer2.f(destinationId);
                    Object cached = composer2.M();
                    // ClickActionLambda is rebuilt only when the scope or destination changed or
                    // the stored value is J.l_2.a. Otherwise the remembered callback is reused, so
                    // the click action keeps the same instance across redraws.
                    if (changed || cached == J.l_2.a) {
                        cached = new ClickActionLambda(12, scope, destinationId);
                        composer2.g0(cached);
                    }
                    B3.a_2 callback = (B3.a_2) cached;
                    composer2.p(false);
                    G.o1_2.g(callback, null, false, null, null, R.f_2.b(836526256, new MenuIconContent(2, tvMode), composer2), composer2, 196608, 30);
                    s.c_2.b(composer2, androidx.compose.foundation.layout.c_2.p(builder, 4));
                    // Locale.ROOT keeps the uppercase title the same whatever the device language
                    // is.
                    String upperCase = ((GuideVariant) this.content).label.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                    long textColor = c0.t_2.d;
                    I0.k_2 buttonStyle = I0.k_2.p;
                    // The title size is 21 on TV and 16 otherwise, drawn in c0.t_2.d with the
                    // I0.k_2.p style.
                    G.U1_2.b(upperCase, null, textColor, a.a_2.D(tvMode ? 21 : 16), null, buttonStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196992, 0, 131026);
                    composer2.W(2007986236);
                    // Only TV mode adds the accent-coloured menu hint, preceded by s.c_2.b with a
                    // weight of 1.0 from the column scope.
                    if (tvMode) {
                        s.c_2.b(composer2, s.P_2.a(columnScope, 1.0F));
                        G.U1_2.b("TV STAGE 4  \u2022  MENU \u25c0", null, CatchUpScreenKt.accentColor(), a.a_2.D(12), null, I0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199686, 0, 131026);
                    }
                    // Order matters: this p(false) follows the TV-only block opened after
                    // W(2007986236), and p(true) comes last, after everything begun with a0.
                    composer2.p(false);
                    composer2.p(true);
                }
                return p3.m_2.a;
            default:
                J.p_2 composer3 = (J.p_2) value;
                if ((((Number) event).intValue() & 3) == 2 && composer3.C()) {
                    composer3.Q();
                } else {
                    s.g_2 horizontalSpacing = s.j_2.g(8);
                    V.q modifier2 = androidx.compose.foundation.layout.c_2.i(V.n_2.a, 0.0f, 290, 1);
                    composer3.W(-1968850835);
                    ChannelListState state = (ChannelListState) this.content;
                    boolean stateChanged = composer3.f(state);
                    List items = (List) this.selection;
                    boolean itemsChanged = stateChanged | composer3.h(items);
                    B3.c_2 playEvent = (B3.c_2) this.handler;
                    boolean handlerChanged = itemsChanged | composer3.f(playEvent);
                    boolean tvMode2 = this.tvMode;
                    // The ChannelRowContent is remembered and rebuilt only when state, items,
                    // handler or tvMode changed, or when the stored value is J.l_2.a.
                    boolean changed2 = handlerChanged | composer3.g(tvMode2);
                    Object cached2 = composer3.M();
                    if (changed2 || cached2 == J.l_2.a) {
                        cached2 = new ChannelRowContent(state, items, playEvent, tvMode2);
                        composer3.g0(cached2);
                    }
                    B3.c_2 content = (B3.c_2) cached2;
                    composer3.p(false);
                    // The rows are placed with a spacing of 8 between them, and content supplies
                    // them.
                    q3.w_2.b(modifier2, null, null, false, horizontalSpacing, null, null, false, content, composer3, 24582, 238);
                }
                return p3.m_2.a;
        }
    }

    /**
     * Builds kind 2, the channel strip over the given list; the callback is passed on to every
     * ChannelRowContent.
     */
    public ContentBlock(ChannelListState channelListState, List list, B3.c_2 callback, boolean tvMode) {
        this.kind = 2;
        this.content = channelListState;
        this.selection = list;
        this.handler = callback;
        this.tvMode = tvMode;
    }

    /**
     * Builds kind 1, the header row. The guide variant goes into content, while scope and
     * destination fill selection and handler.
     */
    public ContentBlock(boolean tvMode, O3.c_2 scope, G.j0_2 destination, GuideVariant guideVariant) {
        this.kind = 1;
        this.tvMode = tvMode;
        this.selection = scope;
        this.handler = destination;
        this.content = guideVariant;
    }
}
