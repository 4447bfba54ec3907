/*
 * Draws the body of a card for one Category. It shows a text line with the category's name, with "
 * · Active" appended when its id equals active.activeId, then a row of three TaskUtils.CardButton
 * entries: Connect, Rename and Remove. The Connect label and its enabled state depend on whether
 * the item is the active one and on the connected and enabled fields. Each button's click action
 * is cached through the composer and rebuilt only when its keys change. The Rename and Remove
 * actions receive the nameState, renameState and removeState holders given at construction.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class DeviceCard implements B3.f_2 {
    public final boolean connected;
    public final boolean enabled;
    public final J.a0_2 nameState;
    public final J.a0_2 renameState;
    public final J.a0_2 removeState;
    public final Category item;
    public final Playlist active;
    public final B3.c_2 onConnect;

    /**
     * The parameter named username fills connected and password fills enabled. The three J.a0_2
     * holders are only passed on to the Rename and Remove actions.
     */
    public DeviceCard(Category category, Playlist playlist, boolean username, boolean password, B3.c_2 channelSelectAction, J.a0_2 nameState, J.a0_2 renameState, J.a0_2 removeState) {
        this.item = category;
        this.active = playlist;
        this.connected = username;
        this.enabled = password;
        this.onConnect = channelSelectAction;
        this.nameState = nameState;
        this.renameState = renameState;
        this.removeState = removeState;
    }

    /**
     * A null receiver scope fails checkNotNullParameter before anything is drawn. The method
     * always returns p3.m_2.a.
     */
    @Override
    public final Object f(Object $this$Card, Object p1, Object p2) {
        s.u_2 cardScope = (s.u_2) $this$Card;
        J.p_2 composer = (J.p_2) p1;
        int changed = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // When bit 16 is set and bit 1 is clear in changed, and composer.C() returns true, only
        // composer.Q() runs and nothing below is emitted.
        if ((changed & 17) == 16 && composer.C()) {
            composer.Q();
        } else {
            V.n_2 modifierCompanion = V.n_2.a;
            // The outer node gets a padding of 16 on the plain modifier, and text and buttons are
            // placed inside it.
            V.q paddedModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 16);
            s.t_2 columnPolicy = s.s_2.a(s.j_2.c, V.b_2.v, composer, 0);
            int compositeKey = composer.P;
            J.l0_2 localMap = composer.m();
            V.q columnModifier = V.a_2.d(composer, paddedModifier);
            u0.j_2 nodeFactory = u0.j_2.i;
            nodeFactory.getClass();
            u0.n_2 constructor = u0.i_2.b;
            composer.a0();
            // composer.O decides whether the node is created with constructor or j0 is called
            // instead. The inner node below repeats the same choice.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            u0.h_2 policySetter = u0.i_2.e;
            J.d_2.W(policySetter, composer, columnPolicy);
            u0.h_2 localsSetter = u0.i_2.d;
            J.d_2.W(localsSetter, composer, localMap);
            u0.h_2 keySetter = u0.i_2.f;
            // The composite key is written through keySetter only when O is set or M returns a
            // value different from compositeKey, so a key that has not changed is not rewritten.
            if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(compositeKey))) {
                C.j_2.p(compositeKey, composer, compositeKey, keySetter);
            }
            u0.h_2 modifierSetter = u0.i_2.c;
            J.d_2.W(modifierSetter, composer, columnModifier);
            Category item = this.item;
            G.U1_2.b(item.name.concat(item.id.equals(this.active.activeId) ? " \u00b7 Active" : ""), null, c0.t_2.d, a.a_2.D(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            // The inner node uses a spacing of 10 between the three buttons.
            s.O_2 rowPolicy = s.N_2.a(s.j_2.g(10), V.b_2.s, composer, 6);
            int rowKey = composer.P;
            J.l0_2 rowLocalMap = composer.m();
            V.q rowModifier = V.a_2.d(composer, modifierCompanion);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            J.d_2.W(policySetter, composer, rowPolicy);
            J.d_2.W(localsSetter, composer, rowLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(rowKey))) {
                C.j_2.p(rowKey, composer, rowKey, keySetter);
            }
            J.d_2.W(modifierSetter, composer, rowModifier);
            Playlist playlist = this.active;
            String activeId = playlist.activeId;
            String itemId = item.id;
            boolean isActive = itemId.equals(activeId);
            boolean connected = this.connected;
            String connectLabel = (isActive && connected) ? "Connected" : "Connect";
            boolean enabled = this.enabled;
            // Connect is disabled when enabled is true, or when this item is active and connected
            // is true. Example: enabled false, the active item, connected true gives the label
            // "Connected" on a disabled button. A non-active item with enabled false gives
            // "Connect" on an enabled button.
            boolean connectEnabled = (enabled || (itemId.equals(playlist.activeId) && connected)) ? false : true;
            composer.W(1376544049);
            B3.c_2 channelSelectAction = this.onConnect;
            // The Connect action is rebuilt when f reports a change for onConnect or item, or when
            // M returns the J.l_2.a marker. Otherwise the cached object is reused. Each W call is
            // matched by a p(false) call.
            boolean connectChanged = composer.f(channelSelectAction) | composer.f(item);
            Object connectAction = composer.M();
            J.U_2 composeState = J.l_2.a;
            if (connectChanged || connectAction == composeState) {
                connectAction = new PairAction(19, channelSelectAction, item);
                composer.g0(connectAction);
            }
            Object callbackSingleton = (B3.a_2) connectAction;
            composer.p(false);
            TaskUtils.CardButton(0, 4, (B3.a_2) callbackSingleton, composer, null, connectLabel, connectEnabled);
            boolean editEnabled = !enabled;
            composer.W(1376546693);
            // Rename and Remove are keyed only on item, so replacing nameState, renameState or
            // removeState alone does not rebuild their cached actions.
            boolean renameChanged = composer.f(item);
            Object renameAction = composer.M();
            if (renameChanged || renameAction == composeState) {
                renameAction = new RenameAction(item, this.nameState, this.renameState);
                composer.g0(renameAction);
            }
            Object callbackSingleton2 = (B3.a_2) renameAction;
            composer.p(false);
            TaskUtils.CardButton(6, 4, (B3.a_2) callbackSingleton2, composer, null, "Rename", editEnabled);
            composer.W(1376549935);
            boolean removeChanged = composer.f(item);
            Object removeAction = composer.M();
            if (removeChanged || removeAction == composeState) {
                removeAction = new PairAction(20, item, this.removeState);
                composer.g0(removeAction);
            }
            Object callbackSingleton3 = (B3.a_2) removeAction;
            composer.p(false);
            TaskUtils.CardButton(6, 4, (B3.a_2) callbackSingleton3, composer, null, "Remove", editEnabled);
            // The two p(true) calls close the inner node and then the outer node, the reverse of
            // the order in which they were opened.
            composer.p(true);
            composer.p(true);
        }
        return p3.m_2.a;
    }
}
