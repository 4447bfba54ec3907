package app.ui;

/**
 * Back action. Kind 4 (live TV): closes the player if shown, else clears the selected channel.
 * Kinds 0 (system back) and 1 (the screen's back) of the TV channel browser: moves focus one
 * column left (section index - 1), and leaves through onExit from the first column.
 */
public final class BackPressAction implements B3.a_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public BackPressAction(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 4) {
            J.a0_2 playerVisible = (J.a0_2) this.first;
            if ((Boolean) playerVisible.getValue()) {
                playerVisible.setValue(Boolean.FALSE);
            } else {
                ((J.a0_2) this.second).setValue(null);
            }
        } else {
            J.e0_2 section = (J.e0_2) this.second;
            if (section.g() > 0) {
                section.h(section.g() - 1);
            } else {
                ((B3.a_2) this.first).a();
            }
        }
        return p3.m_2.a;
    }
}
