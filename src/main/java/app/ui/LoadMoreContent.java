/*
 * Draws one of two item bodies, picked at construction. Form 0 shows a "Load more lists" menu
 * item, and the argument it passes from the pager is false while pager.loading is true. Form 1
 * shows the pager's BrowsePage. Both forms keep a ShowMessageAction built from the title and reuse
 * it until the title changes.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class LoadMoreContent implements B3.f_2 {

    public final int variant;
    public final TraktBrowsePage pager;
    public final String title;

    /**
     * The (title, pager) argument order selects form 0. The constructor at the end takes (pager,
     * title) and selects form 1.
     */
    public LoadMoreContent(String title, TraktBrowsePage pager) {
        this.variant = 0;
        this.title = title;
        this.pager = pager;
    }

    @Override
    public final Object f(Object scope, Object composerObj, Object changedValue) {
        int variant = this.variant;
        switch (variant) {
            case 0:
                t.c_2 scope2 = (t.c_2) scope;
                J.p_2 composer = (J.p_2) composerObj;
                int changed = ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$item");
                // The body is skipped only when changed has the 16 bit set, the 1 bit clear, and
                // composer.C() is true. With changed 16, 16 & 17 = 16, so C() decides; with 17 or
                // 0 the body always runs.
                if ((changed & 17) != 16 || !composer.C()) {
                    i0.f_2 icon = a4.d_2.w();
                    composer.W(1743380440);
                    boolean hasChanged = composer.f(this.title);
                    Object nextState = composer.M();
                    // A new action is stored with g0 only when f reports a new title or M returns
                    // J.l_2.a. Otherwise the object returned by M is reused.
                    if (hasChanged || nextState == J.l_2.a) {
                        nextState = new ShowMessageAction(this.title, 0);
                        composer.g0(nextState);
                    }
                    B3.a_2 action = (B3.a_2) nextState;
                    composer.p(false);
                    CatchUpScreenKt.menuItem("Load more lists", icon, action, null, !this.pager.loading, false, composer, 6, 40);
                    break;
                } else {
                    composer.Q();
                }
                break;
            default:
                t.c_2 itemScope = (t.c_2) scope;
                J.p_2 itemComposer = (J.p_2) composerObj;
                int itemChanged = ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((itemChanged & 17) != 16 || !itemComposer.C()) {
                    itemComposer.W(1743341849);
                    boolean titleChanged = itemComposer.f(this.title);
                    Object remembered = itemComposer.M();
                    if (titleChanged || remembered == J.l_2.a) {
                        remembered = new ShowMessageAction(this.title, 1);
                        itemComposer.g0(remembered);
                    }
                    B3.a_2 onClick = (B3.a_2) remembered;
                    itemComposer.p(false);
                    TraktBrowseKt.BrowsePage(this.pager, onClick, itemComposer, 0, 0);
                    break;
                } else {
                    itemComposer.Q();
                }
                break;
        }
        return p3.m_2.a;
    }

    public LoadMoreContent(TraktBrowsePage traktBrowsePage, String s) {
        this.variant = 1;
        this.pager = traktBrowsePage;
        this.title = s;
    }
}
