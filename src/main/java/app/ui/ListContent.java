package app.ui;

import java.util.List;

/**
 * The category chips of the narrow live TV page (kind 1): "All" and one chip per category; a chip
 * shows whether it is the active group and makes its category the active group when clicked.
 */
public final class ListContent implements B3.c_2 {
    public final List categories;
    public final J.a0_2 activeGroup;
    public final int kind;

    public ListContent(List categories, J.a0_2 activeGroup, int kind) {
        this.categories = categories;
        this.activeGroup = activeGroup;
        this.kind = kind;
    }

    @Override
    public final Object b(Object scopeArg) {
        t.h_2 scope = (t.h_2) scopeArg;
        t.h_2.q(scope, null, new R.a_2(-1921830287, chip("All", null), true), 3);
        B3.g_2 item = new B3.g_2() {
            @Override
            public Object e(Object itemScope, Object index, Object composer, Object changed) {
                Category category = (Category) categories.get(((Number) index).intValue());
                return ((B3.f_2) chip(category.name, category.id)).f(itemScope, composer, changed);
            }
        };
        scope.r(categories.size(), null, null, new R.a_2(-1921827018, item, true));
        return p3.m_2.a;
    }

    private B3.f_2 chip(String label, String id) {
        return (itemScope, composer, changed) -> {
            B3.a_2 select = () -> {
                activeGroup.setValue(id);
                return p3.m_2.a;
            };
            BrowseComponents.filterChip(0, 4, select, (J.p_2) composer, null, label,
                    id == null ? activeGroup.getValue() == null : id.equals(activeGroup.getValue()));
            return p3.m_2.a;
        };
    }
}
