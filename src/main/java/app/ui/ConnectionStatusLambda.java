/*
 * Renders one row of a lazily built list for the index it is handed, and mode decides the element
 * type: mode 0 reads ServerEntry values and any other mode reads LibraryEntry values from the same
 * connections list. Each row gets a TaskUtils.optionButton labelled with the entry name, which is
 * enabled only while viewModel.isLoading() is false. Its action is an ActionLambda built around
 * viewModel and the entry. That action is stored with composer.g0 and reused from composer.M()
 * until one of its inputs reports a change.
 */
package app.ui;

import java.util.List;

public final class ConnectionStatusLambda extends C3.l_2 implements B3.g_2 {
    public final int mode;
    /**
     * Its element type must match mode, since each branch casts whatever get(index) returns.
     */
    public final List connections;
    public final SignInViewModel viewModel;

    public ConnectionStatusLambda(List connections, SignInViewModel viewModel, int mode) {
        super(4);
        this.mode = mode;
        this.connections = connections;
        this.viewModel = viewModel;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (mode) {
            case 0: {
                t.c_2 LazyRow = (t.c_2) obj;
                int index = ((Number) obj2).intValue();
                J.p_2 composer = (J.p_2) obj3;
                int flags = ((Number) obj4).intValue();
                int changed2 = flags;
                // The low bits are filled in only when the caller left them at zero: 4 or 2 from
                // composer.f(LazyRow), and 32 or 16 from composer.d(index).
                if ((flags & 6) == 0) {
                    changed2 = flags | (composer.f(LazyRow) ? 4 : 2);
                }
                if ((flags & 48) == 0) {
                    changed2 |= composer.d(index) ? 32 : 16;
                }
                // The row body is skipped only when the masked bits equal 146 and composer.C() is
                // true; for example flags 128 with both checks false gives 128|2|16 = 146, while
                // flags 0 gives 18 and always renders.
                if ((changed2 & 147) != 146 || !composer.C()) {
                    ServerEntry connection = (ServerEntry) this.connections.get(index);
                    // Each composer.W call in this branch is closed by a later composer.p(false)
                    // in nested order, so adding or removing one needs its partner too.
                    composer.W(-2032746870);
                    String name = connection.name;
                    SignInViewModel signInViewModel = this.viewModel;
                    boolean enabled = !signInViewModel.isLoading();
                    composer.W(765712661);
                    boolean changed = composer.h(signInViewModel) | composer.h(connection);
                    Object actionValue = composer.M();
                    if (changed || actionValue == J.l_2.a) {
                        actionValue = new ActionLambda(11, signInViewModel, connection);
                        composer.g0(actionValue);
                    }
                    B3.a_2 action = (B3.a_2) actionValue;
                    composer.p(false);
                    TaskUtils.optionButton(name, enabled, action, composer, 0, 0);
                    composer.W(765714334);
                    // The warning text appears only for a server entry whose own connections list
                    // is empty.
                    if (connection.connections.isEmpty()) {
                        G.U1_2.b("No secure connection available. Check your server\u2019s secure connections or local network setting below.", null, c0.t_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                    }
                    composer.p(false);
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return p3.m_2.a;
            }
            default: {
                t.c_2 LazyRow2 = (t.c_2) obj;
                int index2 = ((Number) obj2).intValue();
                J.p_2 composer2 = (J.p_2) obj3;
                int flags2 = ((Number) obj4).intValue();
                int changed3 = flags2;
                if ((flags2 & 6) == 0) {
                    changed3 = flags2 | (composer2.f(LazyRow2) ? 4 : 2);
                }
                if ((flags2 & 48) == 0) {
                    changed3 |= composer2.d(index2) ? 32 : 16;
                }
                if ((changed3 & 147) != 146 || !composer2.C()) {
                    LibraryEntry library = (LibraryEntry) this.connections.get(index2);
                    composer2.W(-2031365479);
                    String name2 = library.name;
                    SignInViewModel signInViewModel2 = this.viewModel;
                    boolean enabled2 = !signInViewModel2.isLoading();
                    composer2.W(765757469);
                    boolean changed4 = composer2.h(signInViewModel2) | composer2.f(library);
                    Object actionValue2 = composer2.M();
                    if (changed4 || actionValue2 == J.l_2.a) {
                        actionValue2 = new ActionLambda(12, signInViewModel2, library);
                        composer2.g0(actionValue2);
                    }
                    B3.a_2 action2 = (B3.a_2) actionValue2;
                    composer2.p(false);
                    TaskUtils.optionButton(name2, enabled2, action2, composer2, 0, 0);
                    composer2.p(false);
                } else {
                    composer2.Q();
                }
                return p3.m_2.a;
            }
        }
    }
}
