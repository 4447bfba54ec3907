/*
 * Renders one item of a lazy list for the index it receives, and mode chooses among four layouts:
 * 0 draws a bordered media card, 1 a channel row, 2 a browse item card, and any other value (3
 * from the first constructor) a row of category cards. The five Object fields hold different types
 * per mode, and each branch casts them as it needs, so the constructor arguments must match the
 * mode. Callbacks and per-item state are stored through composer.g0 and reused from composer.M()
 * until a checked input changes.
 */
package app.ui;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ListContentLambda extends C3.l_2 implements B3.g_2 {
    public final int mode;
    /**
     * Modes 0 and 2 expect a List of MediaItem or BrowseItem, mode 1 an ArrayList of ChannelInfo,
     * and other modes an ArrayList whose elements are Lists of BrowseCategory.
     */
    public final Object items;
    /**
     * Mode 0 reads it as a List of MediaItem, mode 1 as a MediaItem, and the other modes as a
     * Library.
     */
    public final Object viewModel;
    /**
     * Mode 0 reads it as a J.a0_2 holding the selected MediaItem, mode 1 as a ChannelInfo2, mode 2
     * as a J.a0_2 given to the callbacks, and the default mode as a J.a0_2 holding a Map of pages.
     */
    public final Object selectedState;
    /**
     * Modes 0 and default read it as a J.a0_2 (holding a BrowseUiState in the default mode), mode
     * 1 as a Context, and mode 2 as a B3.c_2 item callback.
     */
    public final Object focusState;
    /**
     * Mode 0 reads it as an a0.q, mode 1 as a ChannelController, mode 2 as the current BrowseItem
     * or null, and the default mode as a J.a0_2 handed to ActionLambda.
     */
    public final Object focusRequester;

    /**
     * Always builds mode 3, which the switch handles in its default branch.
     */
    public ListContentLambda(ArrayList items, Library viewModel, J.a0_2 selectedState, J.a0_2 focusState, J.a0_2 focusRequester) {
        super(4);
        this.mode = 3;
        this.items = items;
        this.viewModel = viewModel;
        this.selectedState = selectedState;
        this.focusState = focusState;
        this.focusRequester = focusRequester;
    }

    /**
     * The argument order differs from the first constructor: focusRequester comes before
     * selectedState and focusState.
     */
    public ListContentLambda(List items, Object viewModel, Object focusRequester, Object selectedState, Object focusState, int mode) {
        super(4);
        this.mode = mode;
        this.items = items;
        this.viewModel = viewModel;
        this.focusRequester = focusRequester;
        this.selectedState = selectedState;
        this.focusState = focusState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (mode) {
            case 0: {
                t.c_2 LazyColumn = (t.c_2) obj;
                int index = ((Number) obj2).intValue();
                J.p_2 composer = (J.p_2) obj3;
                int flags = ((Number) obj4).intValue();
                int changed2 = flags;
                // Every branch uses this skip test: 4 or 2 and 32 or 16 are filled from composer.f
                // and composer.d only when the caller left those bits zero, and the body is
                // skipped only when mask 147 gives 146 and composer.C() is true.
                if ((flags & 6) == 0) {
                    changed2 = flags | (composer.f(LazyColumn) ? 4 : 2);
                }
                if ((flags & 48) == 0) {
                    changed2 |= composer.d(index) ? 32 : 16;
                }
                if ((changed2 & 147) != 146 || !composer.C()) {
                    MediaItem item = (MediaItem) ((List) this.items).get(index);
                    composer.W(-1051321431);
                    String id = item.id;
                    composer.W(658821485);
                    boolean idChanged = composer.f(id);
                    Object childView = composer.M();
                    // The focused flag starts false and is recreated whenever the item id differs
                    // from the last call, so a slot that now shows a different item starts
                    // unfocused.
                    if (idChanged || childView == J.l_2.a) {
                        childView = J.d_2.O(Boolean.FALSE, J.U_2.o);
                        composer.g0(childView);
                    }
                    J.a0_2 focused = (J.a0_2) childView;
                    composer.p(false);
                    V.q modifierCompanion = V.n_2.a;
                    V.q then = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                    MediaItem mediaItem = (MediaItem) CollectionsKt.firstOrNull((List) this.viewModel);
                    String firstId = mediaItem != null ? mediaItem.id : null;
                    // Only the item whose id matches, through Intrinsics.areEqual, the id of the element
                    // CollectionsKt.firstOrNull takes from the viewModel list gets focusRequester attached. A null
                    // result gives a null firstId.
                    V.q modifier = then.f(Intrinsics.areEqual(id, firstId) ? androidx.compose.ui.focus.a_2.b(modifierCompanion, (a0.q) this.focusRequester) : modifierCompanion);
                    composer.W(658840363);
                    boolean focusChanged = composer.f(focused);
                    Object focusValue = composer.M();
                    if (focusChanged || focusValue == J.l_2.a) {
                        focusValue = new FocusChangeLambda(focused, 1);
                        composer.g0(focusValue);
                    }
                    B3.c_2 onFocusChange = (B3.c_2) focusValue;
                    composer.p(false);
                    V.q modifier2 = androidx.compose.ui.focus.a_2.c(modifier, onFocusChange);
                    // Focus switches between a border of width 2 in the onSurface color and one of
                    // width 0 in c0.t_2.h; the same radius 12 shapes both the border and the card.
                    float dp = ((Boolean) focused.getValue()).booleanValue() ? (float) 2 : 0;
                    long color = ((Boolean) focused.getValue()).booleanValue() ? CatchUpScreenKt.getOnSurfaceColor() : c0.t_2.h;
                    float cornerRadius = 12;
                    V.q bordered = l3.a_2.c(modifier2, dp, color, y.e_2.a(cornerRadius));
                    J.a0_2 selected = (J.a0_2) this.selectedState;
                    MediaItem item2 = (MediaItem) selected.getValue();
                    // The container color depends on whether the selected item id equals this id;
                    // with nothing selected the left side is null, so only an item whose id is
                    // also null would match.
                    G.C_2 colors = G.o1_2.j(c0.L_2.d(Intrinsics.areEqual(item2 != null ? item2.id : null, id) ? 4279724677L : 4280431690L), composer, 0);
                    y.d_2 shape = y.e_2.a(cornerRadius);
                    composer.W(658825434);
                    boolean itemChanged = composer.f(item);
                    Object clickValue = composer.M();
                    // SelectItemLambda is rebuilt only when the item changes, so it keeps the
                    // selectedState and focusState objects it captured when it was first created.
                    if (itemChanged || clickValue == J.l_2.a) {
                        J.a0_2 focusState = (J.a0_2) this.focusState;
                        clickValue = new SelectItemLambda(item, selected, focusState, 1);
                        composer.g0(clickValue);
                    }
                    B3.a_2 onClick = (B3.a_2) clickValue;
                    composer.p(false);
                    G.o1_2.c(onClick, bordered, false, shape, colors, null, null, null, R.f_2.b(281878563, new ItemContentLambda(item, 0), composer), composer, 100663296, 228);
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return p3.m_2.a;
            }
            case 1: {
                t.c_2 items = (t.c_2) obj;
                int index2 = ((Number) obj2).intValue();
                J.p_2 composer2 = (J.p_2) obj3;
                int flags2 = ((Number) obj4).intValue();
                int changed3 = flags2;
                if ((flags2 & 6) == 0) {
                    changed3 = flags2 | (composer2.f(items) ? 4 : 2);
                }
                if ((flags2 & 48) == 0) {
                    changed3 |= composer2.d(index2) ? 32 : 16;
                }
                if ((changed3 & 147) != 146 || !composer2.C()) {
                    ChannelInfo channel = (ChannelInfo) ((ArrayList) this.items).get(index2);
                    composer2.W(1339018953);
                    composer2.W(-1757918262);
                    // The click lambda is rebuilt when any of its five captured inputs reports a
                    // change, so it holds the media item, controller, info, channel and context
                    // from the latest change.
                    boolean changed = composer2.f((MediaItem) this.viewModel) | composer2.h((ChannelController) this.focusRequester) | composer2.f((ChannelInfo2) this.selectedState) | composer2.f(channel) | composer2.h((Context) this.focusState);
                    Object onClickValue = composer2.M();
                    if (changed || onClickValue == J.l_2.a) {
                        ChannelInfo2 channelInfo2 = (ChannelInfo2) this.selectedState;
                        Context context = (Context) this.focusState;
                        MediaItem mediaItem2 = (MediaItem) this.viewModel;
                        ChannelController controller = (ChannelController) this.focusRequester;
                        composer2.g0(onClickValue = new ChannelClickLambda(mediaItem2, controller, channelInfo2, channel, context));
                    }
                    B3.a_2 onClick = (B3.a_2) onClickValue;
                    composer2.p(false);
                    CatchUpScreenKt.channelRow(channel, onClick, composer2, 0);
                    composer2.p(false);
                } else {
                    composer2.Q();
                }
                return p3.m_2.a;
            }
            case 2: {
                t.c_2 itemsIndexed = (t.c_2) obj;
                int index3 = ((Number) obj2).intValue();
                J.p_2 composer4 = (J.p_2) obj3;
                int flags3 = ((Number) obj4).intValue();
                int changed4 = flags3;
                if ((flags3 & 6) == 0) {
                    changed4 = flags3 | (composer4.f(itemsIndexed) ? 4 : 2);
                }
                if ((flags3 & 48) == 0) {
                    changed4 |= composer4.d(index3) ? 32 : 16;
                }
                if ((changed4 & 147) != 146 || !composer4.C()) {
                    BrowseItem item = (BrowseItem) ((List) this.items).get(index3);
                    composer4.W(1667853313);
                    BrowseItem focusedItem = (BrowseItem) this.focusRequester;
                    // A null focusRequester gives null on the left, so no item is marked selected
                    // unless its own id() is also null.
                    boolean isSelected = Intrinsics.areEqual(focusedItem != null ? focusedItem.id() : null, item.id());
                    composer4.W(-1747311943);
                    J.a0_2 focusedState = (J.a0_2) this.selectedState;
                    boolean changed = composer4.f(focusedState) | composer4.h(item);
                    Object focus2Value = composer4.M();
                    if (changed || focus2Value == J.l_2.a) {
                        focus2Value = new ActionLambda(15, item, focusedState);
                        composer4.g0(focus2Value);
                    }
                    B3.a_2 onFocus = (B3.a_2) focus2Value;
                    composer4.p(false);
                    composer4.W(-1747311088);
                    boolean changed2 = composer4.f(focusedState) | composer4.h(item);
                    B3.c_2 onItemAction = (B3.c_2) this.focusState;
                    // onClick is rebuilt on the same checks as onFocus, plus a change of the
                    // onItemAction callback.
                    boolean changed3 = changed2 | composer4.f(onItemAction);
                    Object focus3Value = composer4.M();
                    if (changed3 || focus3Value == J.l_2.a) {
                        focus3Value = new ItemActionLambda(item, onItemAction, focusedState, 1);
                        composer4.g0(focus3Value);
                    }
                    B3.a_2 onClick = (B3.a_2) focus3Value;
                    composer4.p(false);
                    BrowseComponents.itemCard(item, (Library) this.viewModel, isSelected, onFocus, onClick, false, null, composer4, 0, 96);
                    composer4.p(false);
                } else {
                    composer4.Q();
                }
                return p3.m_2.a;
            }
            default: {
                t.c_2 itemsIndexed2 = (t.c_2) obj;
                int index4 = ((Number) obj2).intValue();
                J.p_2 composer5 = (J.p_2) obj3;
                int flags4 = ((Number) obj4).intValue();
                int changed5 = flags4;
                if ((flags4 & 6) == 0) {
                    changed5 = flags4 | (composer5.f(itemsIndexed2) ? 4 : 2);
                }
                if ((flags4 & 48) == 0) {
                    changed5 |= composer5.d(index4) ? 32 : 16;
                }
                if ((changed5 & 147) != 146 || !composer5.C()) {
                    // Each index here is one row of categories, and all cards in the row are laid
                    // out side by side.
                    List row = (List) ((ArrayList) this.items).get(index4);
                    composer5.W(-1790715917);
                    s.g_2 arrangement = s.j_2.g(12);
                    V.n_2 modifier7 = V.n_2.a;
                    s.O_2 rowMeasurePolicy = s.N_2.a(arrangement, V.b_2.s, composer5, 6);
                    int compositeKey = composer5.P;
                    J.l0_2 localScope = composer5.m();
                    V.q materialized = V.a_2.d(composer5, modifier7);
                    u0.j_2.i.getClass();
                    u0.n_2 nodeFactory = u0.i_2.b;
                    composer5.a0();
                    // composer5.O picks between composer5.l(nodeFactory) and composer5.j0(), and
                    // the J.d_2.W calls that follow apply the measure policy, local scope and
                    // modifier in either case.
                    if (composer5.O) {
                        composer5.l(nodeFactory);
                    } else {
                        composer5.j0();
                    }
                    J.d_2.W(u0.i_2.e, composer5, rowMeasurePolicy);
                    J.d_2.W(u0.i_2.d, composer5, localScope);
                    u0.h_2 setCompositeKey = u0.i_2.f;
                    // C.j_2.p runs when composer5.O is true or when the value from composer5.M()
                    // differs from the current compositeKey boxed as an Integer.
                    if (composer5.O || !Intrinsics.areEqual(composer5.M(), Integer.valueOf(compositeKey))) {
                        C.j_2.p(compositeKey, composer5, compositeKey, setCompositeKey);
                    }
                    J.d_2.W(u0.i_2.c, composer5, materialized);
                    s.P_2 rowScope = s.P_2.a;
                    composer5.W(-426040017);
                    Iterator it = row.iterator();
                    while (it.hasNext()) {
                        BrowseCategory category = (BrowseCategory) it.next();
                        String key = category.id();
                        composer5.W(1262819092);
                        boolean categoryChanged = composer5.f(category);
                        Object effectValue = composer5.M();
                        // A RefreshConfigTask is kept per category and handed to J.d_2.e with the
                        // category id as key, so each card's effect is tied to that id.
                        if (categoryChanged || effectValue == J.l_2.a) {
                            effectValue = new RefreshConfigTask(category, null);
                            composer5.g0(effectValue);
                        }
                        B3.e_2 effect = (B3.e_2) effectValue;
                        composer5.p(false);
                        J.d_2.e(effect, composer5, key);
                        // A category missing from the map gives a null page, which is passed on to
                        // categoryCard as it is.
                        TraktBrowsePage traktBrowsePage = (TraktBrowsePage) ((Map) ((J.a0_2) this.selectedState).getValue()).get(category.id());
                        J.a0_2 rowState = (J.a0_2) this.focusState;
                        List highlightRowKeys = ((BrowseUiState) rowState.getValue()).selectedCategories;
                        boolean isActive = false;
                        // isActive becomes true when any selected category has the same id; a null
                        // list leaves it false.
                        if (highlightRowKeys != null) {
                            Iterator it2 = highlightRowKeys.iterator();
                            while (true) {
                                if (!it2.hasNext()) {
                                    break;
                                }
                                if (Intrinsics.areEqual(((BrowseCategory) it2.next()).id(), category.id())) {
                                    isActive = true;
                                    break;
                                }
                            }
                        }
                        // canAdd is true while the list is null or holds fewer than 6 categories;
                        // for example 5 selected gives true and 6 gives false.
                        boolean canAdd = highlightRowKeys == null || highlightRowKeys.size() < 6;
                        composer5.W(1262826500);
                        boolean clickChanged = composer5.f(category);
                        Object clickValue = composer5.M();
                        if (clickChanged || clickValue == J.l_2.a) {
                            J.a0_2 state = (J.a0_2) this.focusRequester;
                            // The click and focus callbacks are rebuilt only when the category
                            // changes, so the click one keeps the focusRequester state it captured
                            // when it was created.
                            clickValue = new ActionLambda(16, category, state);
                            composer5.g0(clickValue);
                        }
                        B3.a_2 onItemClick = (B3.a_2) clickValue;
                        composer5.p(false);
                        composer5.W(1262827248);
                        boolean focusChanged = composer5.f(category);
                        Object focusValue = composer5.M();
                        if (focusChanged || focusValue == J.l_2.a) {
                            focusValue = new CategoryActionLambda(2, category);
                            composer5.g0(focusValue);
                        }
                        B3.a_2 onItemFocus = (B3.a_2) focusValue;
                        composer5.p(false);
                        // Each card is given the same 1.0 through s.P_2.a as the spacer added
                        // below.
                        V.q weighted = s.P_2.a(rowScope, 1.0f);
                        BrowseComponents.categoryCard(category, traktBrowsePage, (Library) this.viewModel, isActive, canAdd, onItemClick, onItemFocus, weighted, composer5, 0);
                    }
                    composer5.p(false);
                    composer5.W(-426026178);
                    // a lone card keeps half the row width by filling the rest with a spacer
                    if (row.size() == 1) {
                        s.c_2.b(composer5, s.P_2.a(rowScope, 1.0f));
                    }
                    C.j_2.s(composer5, false, true, false);
                } else {
                    composer5.Q();
                }
                return p3.m_2.a;
            }
        }
    }
}
