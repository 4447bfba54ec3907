package app.ui;

import java.util.List;

// The manage view of the add-on screen: "Add using phone" (opens the screen's add-URL dialog), the manifest URL field and "Preview add-on" (adds it),
// the playback-source choice, the built-in add-on, then each configured add-on with its Remove (confirmed in the screen's dialog).
public final class ManageListContent implements B3.c_2 {
    public final AddOnState state;
    public final J.a0_2 sheetVisible;
    public final J.a0_2 sheetState;
    public final J.a0_2 removal;
    public final int kind;

    public ManageListContent(AddOnState state, J.a0_2 sheetVisible, J.a0_2 sheetState, J.a0_2 removal, int kind) {
        this.state = state;
        this.sheetVisible = sheetVisible;
        this.sheetState = sheetState;
        this.removal = removal;
        this.kind = kind;
    }

    @Override
    public final Object b(Object receiver) {
        t.h_2 scope = (t.h_2) receiver;
        scope.item("addon-phone", new R.a_2(-5, new AddOnItemContent(this.state, this.sheetVisible, 0), true));
        scope.item("addon-url", new R.a_2(-1, new ListItemContent(this.sheetState, 0), true));
        scope.item("addon-preview", new R.a_2(-4, new AddOnItemContent(this.state, this.sheetState, 1), true));
        for (int i = 0; i < 3; i++) {
            scope.item("addon-playback-" + i, new R.a_2(-6 - i, new ItemContent(this.state, i), true));
        }
        scope.item("addon-built-in", new R.a_2(-3, (B3.f_2) (itemScope, composer, changed) -> {
            TaskUtils.text(AddonCatalogs.cinemetaAddon.name, (J.p_2) composer);
            return p3.m_2.a;
        }, true));
        List addOns = this.state.getAddOns();
        scope.r(addOns.size(), null, null, new R.a_2(-2, (B3.g_2) (itemScope, index, composer, changed) -> {
            J.p_2 c = (J.p_2) composer;
            ResultItem item = (ResultItem) addOns.get(((Number) index).intValue());
            TaskUtils.text(item.name, c);
            TaskUtils.ActionButton("Remove", !this.state.isLoading(), () -> {
                this.removal.setValue(item);
                return p3.m_2.a;
            }, c, 0, 0);
            return p3.m_2.a;
        }, true));
        return p3.m_2.a;
    }
}
