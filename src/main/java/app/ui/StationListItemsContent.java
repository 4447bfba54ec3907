/*
 * Draws the item at a given index of a lazy list, for one of nine layouts chosen by kind. e
 * receives the item scope, the index, the composer and the change flags, reads items[index] and
 * emits that item's content. items, value and target are untyped, and each kind casts them to its
 * own types. The caller must therefore pair kind with matching objects; a mismatch throws
 * ClassCastException when the item is first drawn. Every case first builds a dirty word and then
 * either skips through composer.Q() or draws. Click handlers are kept in the composer and rebuilt
 * only when the inputs they are keyed on change.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class StationListItemsContent extends C3.l_2 implements B3.g_2 {
    public final int kind;
    /**
     * Kinds 1, 4 and 5 and the default case cast this to ArrayList; kinds 0, 2, 3, 6 and 7 cast it
     * to List.
     */
    public final Object items;
    /**
     * Per-kind context, read after casting as: AddOnState, M2.j_2, a selected id String, a
     * selected MediaItem, a String for episodeRow, Library, CategoryManager, or ThemeColors for
     * the default case.
     */
    public final Object value;
    /**
     * Either a J.a0_2 state holder or a B3.c_2 callback, depending on kind.
     */
    public final Object target;

    public StationListItemsContent(List list, Object value, Object target, int kind) {
        super(4);
        this.kind = kind;
        this.items = list;
        this.value = value;
        this.target = target;
    }

    // kind selects which list's item content is rendered
    @Override
    public final Object e(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        // Kinds 0 to 7 have their own cases; any other value, negative ones included, draws the
        // radio-station row.
        switch (this.kind) {
            case 0: {
                t.c_2 scope = (t.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                // If bits 6 of changed are clear, the scope is tested with composer.f and 4 or 2
                // is merged into changed; otherwise changed is used as is. The index is handled
                // the same way in bits 48, adding 32 or 16.
                if ((changed & 6) == 0) {
                    dirty = (composer.f(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // Worked example: with changed = 0 and both tests false, dirty = 2 | 16 = 18, and
                // 18 & 147 = 18, so the card is drawn. With changed = 128, dirty = 146, so
                // composer.Q() runs instead whenever composer.C() is true.
                if ((dirty & 147) == 146 && composer.C()) {
                    composer.Q();
                } else {
                    // An index outside the list throws IndexOutOfBoundsException. The item goes
                    // into ItemCardContent variant 0, together with value as AddOnState and target
                    // as a state holder.
                    FanartItem fanartItem = (FanartItem) ((List) this.items).get(index);
                    // Each composer.W in this case is closed by the composer.p(false) after the
                    // card. Keep the two matched when adding calls between them.
                    composer.W(-1013769012);
                    G.o1_2.d(androidx.compose.foundation.layout.c_2.e(V.n_2.a, 1.0f), null, null, null, null, R.f_2.b(-658214874, new ItemCardContent(fanartItem, (AddOnState) this.value, (J.a0_2) this.target, 0), composer), composer, 196614, 30);
                    composer.p(false);
                }
                return p3.m_2.a;
            }
            case 1: {
                t.c_2 scope = (t.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.C()) {
                    composer.Q();
                } else {
                    // Same shape as kind 0, except that the item comes from an ArrayList of
                    // ListEntry and ItemCardContent gets variant 1, with value as M2.j_2 and
                    // target as a callback.
                    ListEntry entry = (ListEntry) ((ArrayList) this.items).get(index);
                    composer.W(-1652186909);
                    G.o1_2.d(androidx.compose.foundation.layout.c_2.e(V.n_2.a, 1.0f), null, null, null, null, R.f_2.b(-834782980, new ItemCardContent(entry, (M2.j_2) this.value, (B3.c_2) this.target, 1), composer), composer, 196614, 30);
                    composer.p(false);
                }
                return p3.m_2.a;
            }
            case 2: {
                t.c_2 scope = (t.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.C()) {
                    composer.Q();
                } else {
                    MediaCategory mediaCategory = (MediaCategory) ((List) this.items).get(index);
                    composer.W(504175023);
                    String name = mediaCategory.name;
                    String id = mediaCategory.id;
                    // Intrinsics.areEqual accepts nulls, so a null value marks as selected only a
                    // category whose id is also null.
                    boolean selected = Intrinsics.areEqual((String) this.value, id);
                    composer.W(1817385073);
                    B3.c_2 onSelect = (B3.c_2) this.target;
                    // The non-short-circuit | makes composer.f run for both onSelect and the
                    // category on every pass. With ||, the second call would be skipped whenever
                    // the first reports a change.
                    boolean inputsChanged = composer.f(onSelect) | composer.f(mediaCategory);
                    Object cached = composer.M();
                    // The ItemAction is rebuilt and stored through g0 when an input changed or the
                    // slot still holds J.l_2.a. Otherwise the object read back through M() is
                    // reused, so the chip keeps the same handler between passes.
                    if (inputsChanged || cached == J.l_2.a) {
                        cached = new ItemAction(4, onSelect, mediaCategory);
                        composer.g0(cached);
                    }
                    B3.a_2 onClick = (B3.a_2) cached;
                    composer.p(false);
                    CatchUpScreenKt.categoryChip(name, selected, onClick, composer, 0);
                    composer.p(false);
                }
                return p3.m_2.a;
            }
            case 3: {
                t.c_2 scope = (t.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.C()) {
                    composer.Q();
                } else {
                    MediaItem mediaItem = (MediaItem) ((List) this.items).get(index);
                    composer.W(-1970794670);
                    MediaItem selectedItem = (MediaItem) this.value;
                    // With no selected item, null is compared against the item's id, so only an
                    // item whose id is null is marked selected.
                    boolean selected = Intrinsics.areEqual(selectedItem != null ? selectedItem.id : null, mediaItem.id);
                    composer.W(-1449041453);
                    B3.c_2 onSelect = (B3.c_2) this.target;
                    // The MediaSelectAction, variant 0, is keyed on both the callback and the
                    // item, as in kind 2.
                    boolean inputsChanged = composer.f(onSelect) | composer.f(mediaItem);
                    Object cached = composer.M();
                    if (inputsChanged || cached == J.l_2.a) {
                        cached = new MediaSelectAction(onSelect, mediaItem, 0);
                        composer.g0(cached);
                    }
                    B3.a_2 onClick = (B3.a_2) cached;
                    composer.p(false);
                    CatchUpScreenKt.mediaItemChip(mediaItem, selected, onClick, composer, 0);
                    composer.p(false);
                }
                return p3.m_2.a;
            }
            case 4: {
                t.c_2 scope = (t.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.C()) {
                    composer.Q();
                } else {
                    Episode episode = (Episode) ((ArrayList) this.items).get(index);
                    composer.W(922362822);
                    composer.W(1830873430);
                    // Only the episode is tested here, not target. The cached ItemAction therefore
                    // keeps the state holder it was built with until the episode itself changes.
                    boolean inputsChanged = composer.f(episode);
                    Object cached = composer.M();
                    if (inputsChanged || cached == J.l_2.a) {
                        cached = new ItemAction(8, episode, (J.a0_2) this.target);
                        composer.g0(cached);
                    }
                    B3.a_2 onClick = (B3.a_2) cached;
                    composer.p(false);
                    // value is passed to episodeRow as a String, and the same value is used for
                    // every row.
                    CatchUpScreenKt.episodeRow(episode, (String) this.value, onClick, composer, 0);
                    composer.p(false);
                }
                return p3.m_2.a;
            }
            case 5: {
                t.c_2 scope = (t.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.C()) {
                    composer.Q();
                } else {
                    // Each element of items is itself a list of LibraryItem, and that list is
                    // drawn as one row with 10 units of spacing.
                    List list = (List) ((ArrayList) this.items).get(index);
                    composer.W(-1792194152);
                    s.g_2 spacing = s.j_2.g(10);
                    V.n_2 modifierCompanion = V.n_2.a;
                    s.O_2 rowPolicy = s.N_2.a(spacing, V.b_2.s, composer, 6);
                    int compoundKey = composer.P;
                    J.l0_2 locals = composer.m();
                    V.q materialize = V.a_2.d(composer, modifierCompanion);
                    u0.j_2.i.getClass();
                    u0.n_2 factory = u0.i_2.b;
                    // This opens the row node the same way as the other rows: create it when
                    // composer.O is set, reuse it otherwise, then write the policy, locals, key
                    // and modifier.
                    composer.a0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.j0();
                    }
                    J.d_2.W(u0.i_2.e, composer, rowPolicy);
                    J.d_2.W(u0.i_2.d, composer, locals);
                    u0.h_2 setCompoundKey = u0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(compoundKey))) {
                        C.j_2.p(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    J.d_2.W(u0.i_2.c, composer, materialize);
                    s.P_2 rowScope = s.P_2.a;
                    composer.W(-426087824);
                    // Each card gets its own cached ItemAction, keyed only on its item, and the
                    // same weight of 1.0 passed through s.P_2.a.
                    for (LibraryItem libraryItem : (List<LibraryItem>) list) {
                        composer.W(1262770851);
                        boolean inputsChanged = composer.f(libraryItem);
                        Object cached = composer.M();
                        if (inputsChanged || cached == J.l_2.a) {
                            cached = new ItemAction(17, libraryItem, (J.a0_2) this.target);
                            composer.g0(cached);
                        }
                        B3.a_2 onClick = (B3.a_2) cached;
                        composer.p(false);
                        V.q weighted = s.P_2.a(rowScope, 1.0f);
                        LibraryItemViews.itemCard(libraryItem, (Library) this.value, onClick, weighted, composer, 0);
                    }
                    composer.p(false);
                    composer.W(-426083996);
                    // Pad the row with empty slots up to five items
                    int size = 5 - list.size();
                    // A row of 3 items gets 5 - 3 = 2 spacers, each with the same 1.0 value as the
                    // cards. For 5 or more items, size is zero or negative (7 items give -2), so
                    // the loop does not run.
                    for (int slot = 0; slot < size; slot++) {
                        s.c_2.b(composer, s.P_2.a(rowScope, 1.0f));
                    }
                    C.j_2.s(composer, false, true, false);
                }
                return p3.m_2.a;
            }
            case 6: {
                t.c_2 scope = (t.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.C()) {
                    composer.Q();
                } else {
                    LibraryItem libraryItem = (LibraryItem) ((List) this.items).get(index);
                    composer.W(-1845330046);
                    composer.W(771758215);
                    B3.c_2 onSelect = (B3.c_2) this.target;
                    // Keyed on both onSelect and the item, like kind 2. Unlike kind 5, the card
                    // gets a fixed width of 132 through c_2.p instead of a weight.
                    boolean inputsChanged = composer.f(onSelect) | composer.f(libraryItem);
                    Object cached = composer.M();
                    if (inputsChanged || cached == J.l_2.a) {
                        cached = new ItemAction(18, onSelect, libraryItem);
                        composer.g0(cached);
                    }
                    B3.a_2 onClick = (B3.a_2) cached;
                    composer.p(false);
                    V.q fixedWidth = androidx.compose.foundation.layout.c_2.p(V.n_2.a, 132);
                    LibraryItemViews.itemCard(libraryItem, (Library) this.value, onClick, fixedWidth, composer, 3072);
                    composer.p(false);
                }
                return p3.m_2.a;
            }
            case 7: {
                t.c_2 scope = (t.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.C()) {
                    composer.Q();
                } else {
                    Category category = (Category) ((List) this.items).get(index);
                    composer.W(-901035993);
                    composer.W(1356408133);
                    CategoryManager manager = (CategoryManager) this.value;
                    // The ToggleAction is keyed on the manager and the category only. A new target
                    // state alone does not rebuild it, so the cached action keeps its original
                    // state holder.
                    boolean inputsChanged = composer.f(manager) | composer.f(category);
                    Object cached = composer.M();
                    if (inputsChanged || cached == J.l_2.a) {
                        cached = new ToggleAction(manager, category, (J.a0_2) this.target, 2);
                        composer.g0(cached);
                    }
                    B3.a_2 onClick = (B3.a_2) cached;
                    composer.p(false);
                    // The click handler and a full-width modifier go to G.o1_2.i, and the
                    // category's label comes from ItemLabelContent variant 10.
                    G.o1_2.i(onClick, androidx.compose.foundation.layout.c_2.e(V.n_2.a, 1.0f), false, null, null, null, null, null, null, R.f_2.b(-932188139, new ItemLabelContent(10, category), composer), composer, 805306416, 508);
                    composer.p(false);
                }
                return p3.m_2.a;
            }
            default: {
                t.c_2 scope = (t.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.C()) {
                    composer.Q();
                } else {
                    MediaItem station = (MediaItem) ((ArrayList) this.items).get(index);
                    composer.W(-639209383);
                    composer.W(-436262328);
                    // focusedState starts as false and is created only when the slot is empty. No
                    // input is tested, so a later pass reuses the same holder.
                    Object cachedFocus = composer.M();
                    J.U_2 empty = J.l_2.a;
                    if (cachedFocus == empty) {
                        cachedFocus = J.d_2.O(Boolean.FALSE, J.U_2.o);
                        composer.g0(cachedFocus);
                    }
                    J.a0_2 focusedState = (J.a0_2) cachedFocus;
                    composer.p(false);
                    String stationId = station.id;
                    J.a0_2 selectedIdState = (J.a0_2) this.target;
                    // A station is selected when its id equals the String currently held by the
                    // target state.
                    boolean selected = Intrinsics.areEqual(stationId, (String) selectedIdState.getValue());
                    V.n_2 modifierCompanion = V.n_2.a;
                    // The row is full width, gets 60 through c_2.i, and is tagged with the station
                    // id. For example, id "abc" gives the tag "radio-station-abc".
                    V.q tagged = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 60, 0.0f, 2), "radio-station-" + station.id);
                    composer.W(-436254560);
                    Object cachedHandler = composer.M();
                    if (cachedHandler == empty) {
                        // As with focusedState, the FocusChangeHandler is created only when the
                        // slot is empty and is then reused.
                        cachedHandler = new FocusChangeHandler(focusedState, 10);
                        composer.g0(cachedHandler);
                    }
                    B3.c_2 onFocusChanged = (B3.c_2) cachedHandler;
                    composer.p(false);
                    V.q focusable = androidx.compose.ui.focus.a_2.c(tagged, onFocusChanged);
                    // The border is 2 wide while focused and 1 otherwise.
                    float borderWidth = ((Boolean) focusedState.getValue()).booleanValue() ? (float) 2 : 1;
                    boolean focused = (Boolean) focusedState.getValue();
                    ThemeColors colors = (ThemeColors) this.value;
                    long accentColor = colors.accentColor;
                    // Focus takes priority over selection: a focused station uses c0.t_2.d even
                    // when it is also selected. A selected station without focus uses the accent
                    // color, and every other station uses c0.t_2.h.
                    long borderColor = focused ? c0.t_2.d : selected ? c0.L_2.d(accentColor) : c0.t_2.h;
                    float padding = 10;
                    // The border is drawn around the focusable modifier, then the theme background
                    // is applied; both use the same 10-unit corner shape.
                    V.q bordered = androidx.compose.foundation.a_2.b(l3.a_2.c(focusable, borderWidth, borderColor, y.e_2.a(padding)), c0.L_2.d(colors.backgroundColor), y.e_2.a(padding));
                    composer.W(-436242463);
                    // The ValueSetAction, variant 4, is rebuilt when the selected-id state holder
                    // or the station changes, and reused otherwise.
                    boolean inputsChanged = composer.f(selectedIdState) | composer.f(station);
                    Object cachedClick = composer.M();
                    if (inputsChanged || cachedClick == empty) {
                        cachedClick = new ValueSetAction(station, selectedIdState, 4);
                        composer.g0(cachedClick);
                    }
                    B3.a_2 onClick = (B3.a_2) cachedClick;
                    composer.p(false);
                    // The click handler is attached to the bordered modifier, and the 10-unit
                    // padding is added on the outside.
                    V.q padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(bordered, false, null, null, onClick, 7), padding);
                    V.h_2 verticalAlignment = V.b_2.t;
                    s.O_2 rowPolicy = s.N_2.a(s.j_2.a, verticalAlignment, composer, 48);
                    int compoundKey = composer.P;
                    J.l0_2 locals = composer.m();
                    V.q materialize = V.a_2.d(composer, padded);
                    u0.j_2.i.getClass();
                    u0.n_2 factory = u0.i_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.j0();
                    }
                    J.d_2.W(u0.i_2.e, composer, rowPolicy);
                    J.d_2.W(u0.i_2.d, composer, locals);
                    u0.h_2 setCompoundKey = u0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(compoundKey))) {
                        C.j_2.p(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    J.d_2.W(u0.i_2.c, composer, materialize);
                    s.P_2 rowScope = s.P_2.a;
                    // Each row holds a 38-unit icon, a 10-unit spacer and the station name. The
                    // name is sized with 14 through a.a_2.D and takes the 1.0 weight.
                    StationIcon.render(station, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 38), composer, 48);
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, padding));
                    long textColor = c0.t_2.d;
                    long fontSize = a.a_2.D(14);
                    V.q weighted = s.P_2.a(rowScope, 1.0f);
                    G.U1_2.b(station.name, weighted, textColor, fontSize, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 3456, 3120, 120816);
                    composer.W(1575332305);
                    // The "Selected" tag is drawn only for the selected station, in the accent
                    // color and sized with 11.
                    if (selected) {
                        long selectedColor = c0.L_2.d(accentColor);
                        long selectedFontSize = a.a_2.D(11);
                        G.U1_2.b("Selected", null, selectedColor, selectedFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    }
                    C.j_2.s(composer, false, true, false);
                }
                return p3.m_2.a;
            }
        }
    }
}
