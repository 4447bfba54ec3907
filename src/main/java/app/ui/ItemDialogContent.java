/*
 * Draws the dialog body in two steps. First the item's name as an 18 sp text. Then
 * renderChannelRow with the item's stream URL and name, whose action is a SelectAction of kind 25
 * over selectedItem. That action works on the same state that opened this dialog.
 */
package app.ui;

/**
 * Search result dialog (kind 2): the picked channel playing in the preview box; its button closes
 * it.
 */
public final class ItemDialogContent implements B3.e_2 {
    public final int kind;
    public final MediaItem item;
    public final J.a0_2 selectedItem;

    public ItemDialogContent(int kind, MediaItem item, J.a0_2 selectedItem) {
        this.kind = kind;
        this.item = item;
        this.selectedItem = selectedItem;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        G.U1_2.b(this.item.name, null, c0.t_2.d, a.a_2.D(18), null, I0.k_2.o, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 0, 131066);
        CatchUpScreenKt.renderChannelRow(this.item.streamUrl, this.item.name, androidx.compose.foundation.layout.c_2.e(V.n_2.a, 1.0F),
                new SelectAction(this.selectedItem, 25), composer, 0);
        return p3.m_2.a;
    }
}
