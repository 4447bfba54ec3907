/*
 * Supplies the per-index body for three kinds of list, chosen by variant. Variant 0 shows a string
 * from items as a selectable entry, variant 1 shows a MediaItem title the same way, and other
 * variants lay out one row of eight MovieTile cells per index. e receives the scope, the index,
 * the composer and a flags integer. Every branch first settles the index bits of the flags, then
 * either builds its content or calls composer.Q(). Click objects are read back with composer.M()
 * and rebuilt only when a check says so; otherwise the earlier IndexClickAction, ItemOpenAction,
 * ActionRunnable or StateSetter3 is reused.
 */
package app.ui;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class GridItemsContent implements B3.g_2 {

    public final int variant;
    /**
     * Variants 0 and 1 read items by index directly, so an index past the end throws. The row
     * variant uses getOrNull and tolerates a short list.
     */
    public final List items;
    /**
     * Holds the selected index in variants 0 and 1 and is given to ItemOpenAction in the row
     * variant.
     */
    public final J.a0_2 state;
    /**
     * Holds the mode value in variants 0 and 1, compared with 1 and 2 respectively. In the row
     * variant it is the location callback handed to ActionRunnable kind 10.
     */
    public final Object extra;
    /**
     * Holds the index holder for IndexClickAction in variant 0, the selection callback in variant
     * 1 and the focus key holder in the row variant.
     */
    public final Object target;

    /**
     * Stores mutableState2 in target and obj in extra. The variant decides later how each of them
     * is cast.
     */
    public GridItemsContent(int variant, J.a0_2 mutableState, J.a0_2 mutableState2, Object obj, List list) {
        this.variant = variant;
        this.items = list;
        this.state = mutableState;
        this.extra = obj;
        this.target = mutableState2;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        p3.m_2 unit = p3.m_2.a;
        Object obj5 = this.target;
        Object obj6 = this.extra;
        J.U_2 composerEmpty = J.l_2.a;
        J.a0_2 obj7 = this.state;
        List list = this.items;
        V.n_2 modifierCompanion = V.n_2.a;
        switch (this.variant) {
            case 0:
                t.c_2 lazyItemScope = (t.c_2) obj;
                int iIntValue2 = ((Number) obj2).intValue();
                J.p_2 composer = (J.p_2) obj3;
                int iIntValue3 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                // When neither bit 16 nor bit 32 is set, one of them is added from
                // composer.d(index). For flags 0, a true result makes them 32 and a false result
                // makes them 16.
                if ((iIntValue3 & 48) == 0) {
                    iIntValue3 |= composer.d(iIntValue2) ? 32 : 16;
                }
                // The body is skipped in favour of composer.Q() only when bits 1, 16 and 128 read
                // exactly 16 and 128 and composer.C() is true. Flags of 32 give 0 here, so the
                // body always runs for them.
                if ((iIntValue3 & 145) != 144 || !composer.C()) {
                    J.e0_2 selected = (J.e0_2) obj7;
                    // Marks this entry as selected when its index equals the stored index. That
                    // choice drives both its weight and its background.
                    int i7 = iIntValue2 == selected.g() ? 1 : 0;
                    String str = (String) list.get(iIntValue2);
                    long size = a.a_2.D(12);
                    long color = c0.t_2.d;
                    I0.k_2 weight = i7 != 0 ? I0.k_2.o : I0.k_2.l;
                    V.q modifierE = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                    J.e0_2 mode = (J.e0_2) obj6;
                    long background;
                    // A selected entry takes getOnSurfaceColorDim through c0.t_2.c with 0.85 when
                    // the mode is 1 and 0.45 otherwise. An unselected entry uses c0.t_2.h.
                    if (i7 != 0) {
                        long dim = CatchUpScreenKt.getOnSurfaceColorDim();
                        background = c0.t_2.c(mode.g() == 1 ? 0.85f : 0.45f, dim);
                    } else {
                        background = c0.t_2.h;
                    }
                    V.q modifierB = androidx.compose.foundation.a_2.b(modifierE, background, y.e_2.a(11.0f));
                    composer.W(1316233522);
                    // True only when the index bits equal 32, that is, when composer.d returned
                    // true or the caller already passed 32.
                    boolean z6 = (iIntValue3 & 112) == 32;
                    Object objM = composer.M();
                    // A new IndexClickAction replaces the object from composer.M() and is handed
                    // to g0 when that bit is set or M() returned composerEmpty; otherwise the
                    // earlier action is reused.
                    if (z6 || objM == composerEmpty) {
                        objM = new IndexClickAction(iIntValue2, selected, (J.e0_2) obj5, mode);
                        composer.g0(objM);
                    }
                    B3.a_2 callback = (B3.a_2) objM;
                    composer.p(false);
                    G.U1_2.b(str, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(modifierB, false, null, null, callback, 7), 10, 11.0f), color, size, null, weight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3456, 3120, 120784);
                } else {
                    composer.Q();
                }
                return unit;
            case 1:
                t.c_2 lazyItemScope2 = (t.c_2) obj;
                int iIntValue4 = ((Number) obj2).intValue();
                J.p_2 composer2 = (J.p_2) obj3;
                int iIntValue5 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$items");
                if ((iIntValue5 & 48) == 0) {
                    iIntValue5 |= composer2.d(iIntValue4) ? 32 : 16;
                }
                if ((iIntValue5 & 145) != 144 || !composer2.C()) {
                    // Here the list holds MediaItem values, and only the title is shown.
                    MediaItem mediaItem = (MediaItem) list.get(iIntValue4);
                    J.e0_2 selected2 = (J.e0_2) obj7;
                    int i8 = iIntValue4 == selected2.g() ? 1 : 0;
                    String str2 = mediaItem.title;
                    long size2 = a.a_2.D(12);
                    long color2 = c0.t_2.d;
                    V.q modifierE2 = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                    long background2;
                    if (i8 != 0) {
                        long dim2 = CatchUpScreenKt.getOnSurfaceColorDim();
                        // Uses the same background rule as variant 0 but tests for mode 2, so 0.85
                        // applies only in that mode.
                        background2 = c0.t_2.c(((J.e0_2) obj6).g() == 2 ? 0.85f : 0.45f, dim2);
                    } else {
                        background2 = c0.t_2.h;
                    }
                    V.q modifierB2 = androidx.compose.foundation.a_2.b(modifierE2, background2, y.e_2.a(11.0f));
                    composer2.W(1316289101);
                    B3.c_2 onSelect = (B3.c_2) obj5;
                    // The action is rebuilt when the index bit is set or when either composer.f
                    // check on onSelect or mediaItem is true. This keeps a changed callback or
                    // item from reaching a stale action.
                    boolean zF = ((iIntValue5 & 112) == 32) | composer2.f(onSelect) | composer2.f(mediaItem);
                    Object objM2 = composer2.M();
                    if (zF || objM2 == composerEmpty) {
                        // Unlike variant 0, this action also receives the selection callback and
                        // the item, not only the index holder.
                        objM2 = new IndexClickAction(iIntValue4, onSelect, mediaItem, selected2);
                        composer2.g0(objM2);
                    }
                    B3.a_2 callback2 = (B3.a_2) objM2;
                    composer2.p(false);
                    G.U1_2.b(str2, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(modifierB2, false, null, null, callback2, 7), 10, 11.0f), color2, size2, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer2, 3456, 3120, 120816);
                } else {
                    composer2.Q();
                }
                return unit;
            default:
                t.c_2 lazyItemScope3 = (t.c_2) obj;
                int iIntValue6 = ((Number) obj2).intValue();
                J.p_2 composer3 = (J.p_2) obj3;
                int iIntValue7 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$items");
                if ((iIntValue7 & 48) == 0) {
                    iIntValue7 |= composer3.d(iIntValue6) ? 32 : 16;
                }
                int i9 = iIntValue7;
                if ((i9 & 145) != 144 || !composer3.C()) {
                    V.q modifierN = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 0.0f, 0.0f, 0.0f, 9, 7);
                    s.O_2 rowPolicy = s.N_2.a(s.j_2.g(8), V.b_2.s, composer3, 6);
                    int hash = composer3.P;
                    J.l0_2 locals = composer3.m();
                    V.q materialized = V.a_2.d(composer3, modifierN);
                    u0.j_2.i.getClass();
                    u0.n_2 factory = u0.i_2.b;
                    composer3.a0();
                    if (composer3.O) {
                        composer3.l(factory);
                    } else {
                        composer3.j0();
                    }
                    J.d_2.W(u0.i_2.e, composer3, rowPolicy);
                    J.d_2.W(u0.i_2.d, composer3, locals);
                    u0.h_2 setHash = u0.i_2.f;
                    if (composer3.O || !Intrinsics.areEqual(composer3.M(), Integer.valueOf(hash))) {
                        C.j_2.p(hash, composer3, hash, setHash);
                    }
                    J.d_2.W(u0.i_2.c, composer3, materialized);
                    s.P_2 rowScope = s.P_2.a;
                    // Each index is a row number. Row 2, for example, starts at list index 16 and
                    // covers indices 16 to 23.
                    int rowStart = iIntValue6 * 8;
                    composer3.W(-638877394);
                    // One row of eight cells; cells past the end of the list stay empty.
                    for (int cell = 0; cell < 8; cell++) {
                        // getOrNull keeps a partly filled last row from throwing. With 19 items,
                        // row 2 fills cells 0 to 2 and leaves cells 3 to 7 without a tile.
                        MediaItem mediaItem2 = (MediaItem) CollectionsKt.getOrNull(list, rowStart + cell);
                        V.q cellModifier = s.P_2.a(rowScope, 1.0f);
                        s0.H_2 boxPolicy = s.o_2.e(V.b_2.j, false);
                        int cellHash = composer3.P;
                        J.l0_2 cellLocals = composer3.m();
                        V.q cellMaterialized = V.a_2.d(composer3, cellModifier);
                        u0.j_2.i.getClass();
                        u0.n_2 cellFactory = u0.i_2.b;
                        composer3.a0();
                        if (composer3.O) {
                            composer3.l(cellFactory);
                        } else {
                            composer3.j0();
                        }
                        J.d_2.W(u0.i_2.e, composer3, boxPolicy);
                        J.d_2.W(u0.i_2.d, composer3, cellLocals);
                        u0.h_2 cellSetHash = u0.i_2.f;
                        if (composer3.O || !Intrinsics.areEqual(composer3.M(), Integer.valueOf(cellHash))) {
                            C.j_2.p(cellHash, composer3, cellHash, cellSetHash);
                        }
                        J.d_2.W(u0.i_2.c, composer3, cellMaterialized);
                        composer3.W(-898914368);
                        // For a missing item, the calls around this check still run; only the tile
                        // and its three callbacks are skipped.
                        if (mediaItem2 != null) {
                            composer3.W(-898911926);
                            boolean zF2 = composer3.f(obj7) | composer3.f(mediaItem2);
                            Object objM3 = composer3.M();
                            if (zF2 || objM3 == composerEmpty) {
                                // ItemOpenAction receives the item together with the holder stored
                                // in state.
                                objM3 = new ItemOpenAction(mediaItem2, obj7, 1);
                                composer3.g0(objM3);
                            }
                            B3.a_2 callback3 = (B3.a_2) objM3;
                            composer3.p(false);
                            composer3.W(-898909519);
                            B3.e_2 select = (B3.e_2) obj6;
                            boolean zF3 = composer3.f(select) | composer3.f(mediaItem2);
                            Object objM4 = composer3.M();
                            if (zF3 || objM4 == composerEmpty) {
                                // When run, ActionRunnable kind 10 calls the extra callback with
                                // this item and "grid".
                                objM4 = new ActionRunnable(10, select, mediaItem2);
                                composer3.g0(objM4);
                            }
                            B3.a_2 callback4 = (B3.a_2) objM4;
                            composer3.p(false);
                            String id = mediaItem2.id;
                            // The "grid-" prefix plus the id matches the key that a location
                            // callback given "grid" stores. That makes zA true only for the tile
                            // whose key the focus holder currently contains.
                            V.q modifierA = androidx.compose.ui.platform.a_2.a(modifierCompanion, "grid-" + id);
                            J.a0_2 focusState = (J.a0_2) obj5;
                            boolean zA = Intrinsics.areEqual((String) focusState.getValue(), "grid-" + id);
                            composer3.W(-898900178);
                            boolean zF4 = composer3.f(focusState);
                            Object objM5 = composer3.M();
                            if (zF4 || objM5 == composerEmpty) {
                                objM5 = new StateSetter3(focusState, 0);
                                composer3.g0(objM5);
                            }
                            B3.a_2 callback5 = (B3.a_2) objM5;
                            composer3.p(false);
                            CatchUpScreenKt.MovieTile(mediaItem2, callback3, callback4, true, modifierA, zA, callback5, composer3, 3072, 0);
                        }
                        // Closing calls for this cell, made whether or not a tile was drawn.
                        composer3.p(false);
                        composer3.p(true);
                    }
                    // After all eight cells, these calls close what was opened before the loop for
                    // the row.
                    composer3.p(false);
                    composer3.p(true);
                } else {
                    composer3.Q();
                }
                return unit;
        }
    }

    public GridItemsContent(List list, B3.c_2 onSelect, J.e0_2 selected, J.e0_2 mode) {
        this.variant = 1;
        this.items = list;
        this.target = onSelect;
        this.state = selected;
        this.extra = mode;
    }
}
