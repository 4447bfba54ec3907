/*
 * Handles a key event for a screen whose focusArea holds one of six areas, 0 to 5, and returns
 * whether the event was consumed. Keys either move focus between areas or move the index that
 * belongs to the focused area. Area 5 moves primaryIndex over primaryItems, area 1 categoryIndex,
 * area 2 secondaryIndex and area 3 tertiaryIndex, while area 4 only passes focus on. Key codes are
 * matched against m0.a_2 constants, and any event or key that is not matched returns false.
 */
package app.ui;

import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class RemoteKeyHandler implements B3.c_2 {
    public final List primaryItems;
    public final List categories;
    public final List secondaryItems;
    public final ArrayList tertiaryItems;
    public final B3.c_2 onPrimarySelect;
    public final B3.a_2 onBack;
    public final J.e0_2 focusArea;
    public final J.e0_2 primaryIndex;
    public final J.e0_2 categoryIndex;
    public final J.e0_2 secondaryIndex;
    public final J.e0_2 tertiaryIndex;
    public final B3.c_2 onAction;

    public RemoteKeyHandler(List primaryItems, List categories, List secondaryItems, ArrayList tertiaryItems, B3.c_2 onPrimarySelect, B3.a_2 onBack, J.e0_2 focusArea, J.e0_2 primaryIndex, J.e0_2 categoryIndex, J.e0_2 secondaryIndex, J.e0_2 tertiaryIndex, B3.c_2 onAction) {
        this.primaryItems = primaryItems;
        this.categories = categories;
        this.secondaryItems = secondaryItems;
        this.tertiaryItems = tertiaryItems;
        this.onPrimarySelect = onPrimarySelect;
        this.onBack = onBack;
        this.focusArea = focusArea;
        this.primaryIndex = primaryIndex;
        this.categoryIndex = categoryIndex;
        this.secondaryIndex = secondaryIndex;
        this.tertiaryIndex = tertiaryIndex;
        this.onAction = onAction;
    }

    @Override
    public final Object b(Object obj) {
        KeyEvent keyEvent = ((m0.b_2) obj).a;
        Intrinsics.checkNotNullParameter(keyEvent, "event");
        boolean handled = true;
        // Only events for which q3.w_2.i with 2 holds are handled; any other event returns false
        // without touching any state.
        if (q3.w_2.i(m0.c_2.y(keyEvent), 2)) {
            long firstKey = m0.f_2.b(keyEvent.getKeyCode());
            if (m0.a_2.a(firstKey, m0.a_2.d)) {
                int area = this.focusArea.g();
                // Auto-repeated presses of this key are swallowed in areas 0, 4 and 5
                if (keyEvent.getRepeatCount() > 0 && CollectionsKt.listOf(new Integer[]{0, 4, 5}).contains(area)) {
                    return Boolean.TRUE;
                }
            }
            long key = m0.f_2.b(keyEvent.getKeyCode());
            J.e0_2 secondary = this.secondaryIndex;
            J.e0_2 category = this.categoryIndex;
            // Key e: in area 5 primaryIndex drops by one, stopping at 0, and area 4 ignores the
            // key. Areas 0 and 1 move to 1, and areas 2 and 3 move one lower, so 3 goes to 2.
            if (m0.a_2.a(key, m0.a_2.e)) {
                int area = this.focusArea.g();
                J.e0_2 primary = this.primaryIndex;
                if (area == 5) {
                    primary.h(Math.max(0, primary.g() - 1));
                } else if (this.focusArea.g() != 4) {
                    int target = this.focusArea.g();
                    if (target == 0) {
                        target = 1;
                    } else if (target != 1) {
                        target = this.focusArea.g() - 1;
                    }
                    CatchUpScreenKt.moveFocus(this.focusArea, target);
                }
            } else if (m0.a_2.a(key, m0.a_2.f)) {
                if (this.focusArea.g() == 5) {
                    this.primaryIndex.h(Math.min(CollectionsKt.getLastIndex(this.primaryItems), this.primaryIndex.g() + 1));
                } else if (this.focusArea.g() != 4) {
                    int area = this.focusArea.g();
                    int target = 1;
                    if (area != 0) {
                        target = area == 1 ? 2 : 3;
                    }
                    CatchUpScreenKt.moveFocus(this.focusArea, target);
                }
            } else if (m0.a_2.a(key, m0.a_2.c)) {
                if (this.focusArea.g() == 5) {
                    CatchUpScreenKt.moveFocus(this.focusArea, 4);
                } else if (this.focusArea.g() == 4) {
                    CatchUpScreenKt.moveFocus(this.focusArea, 0);
                } else {
                    int area = this.focusArea.g();
                    if (area == 1) {
                        category.h(Math.max(0, category.g() - 1));
                        CatchUpScreenKt.selectIndex(secondary, 0);
                    } else if (area == 2) {
                        CatchUpScreenKt.selectIndex(secondary, Math.max(0, secondary.g() - 1));
                    } else if (area == 3) {
                        J.e0_2 tertiary = this.tertiaryIndex;
                        tertiary.h(Math.max(0, tertiary.g() - 1));
                    }
                    if (this.focusArea.g() == 0) {
                        handled = false;
                    }
                }
            } else if (m0.a_2.a(key, m0.a_2.d)) {
                if (this.focusArea.g() == 0) {
                    CatchUpScreenKt.moveFocus(this.focusArea, 4);
                } else if (this.focusArea.g() == 4) {
                    CatchUpScreenKt.moveFocus(this.focusArea, 5);
                } else if (this.focusArea.g() != 5) {
                    int area = this.focusArea.g();
                    List list = this.secondaryItems;
                    if (area == 1) {
                        category.h(Math.min(CollectionsKt.getLastIndex(this.categories), category.g() + 1));
                        CatchUpScreenKt.selectIndex(secondary, 0);
                    } else if (area == 2) {
                        CatchUpScreenKt.selectIndex(secondary, Math.min(Math.max(0, list.size() - 1), secondary.g() + 1));
                    } else if (area == 3) {
                        ArrayList arrayList = this.tertiaryItems;
                        J.e0_2 tertiary = this.tertiaryIndex;
                        tertiary.h(Math.min(Math.max(0, arrayList.size() - 1), tertiary.g() + 1));
                    }
                    if (this.focusArea.g() == 0) {
                        handled = false;
                    }
                }
            } else if (m0.a_2.a(key, m0.a_2.i) || m0.a_2.a(key, m0.a_2.m) || m0.a_2.a(key, m0.a_2.g)) {
                int area = this.focusArea.g();
                if (area != 0) {
                    if (area == 1) {
                        CatchUpScreenKt.selectIndex(secondary, 0);
                        CatchUpScreenKt.moveFocus(this.focusArea, 2);
                    } else if (area != 2) {
                        if (area == 4) {
                            CatchUpScreenKt.moveFocus(this.focusArea, 5);
                        } else if (area == 5) {
                            Object primaryItem = CollectionsKt.getOrNull(this.primaryItems, this.primaryIndex.g());
                            if (primaryItem != null) {
                                this.onPrimarySelect.b(primaryItem);
                            }
                        }
                    } else {
                        // Items of secondaryItems are cast to MediaItem here.
                        MediaItem mediaItem = (MediaItem) CollectionsKt.getOrNull(this.secondaryItems, this.secondaryIndex.g());
                        if (mediaItem != null) {
                            this.onAction.b(mediaItem);
                        }
                    }
                } else {
                    CatchUpScreenKt.moveFocus(this.focusArea, 1);
                }
            } else if (m0.a_2.a(key, m0.a_2.b) || m0.a_2.a(key, m0.a_2.j)) {
                if (this.focusArea.g() == 5) {
                    CatchUpScreenKt.moveFocus(this.focusArea, 4);
                } else if (this.focusArea.g() != 0) {
                    CatchUpScreenKt.moveFocus(this.focusArea, 0);
                } else {
                    this.onBack.a();
                }
            } else {
                handled = false;
            }
        } else {
            handled = false;
        }
        return Boolean.valueOf(handled);
    }
}
