/*
 * Maps an int kind to one composable method and reruns it with a given composer. h casts its first
 * argument to the composer, requires the second to be an Integer, and calls the method chosen by
 * kind with the stored changed bits. Composables build it with their own bits and a fixed kind and
 * hand it to the composer's t() result, so each kind must keep pointing at the method that
 * registered it. Several kinds share a target, and any kind not listed, including negatives, falls
 * to the default.
 */
package app.ui;

// Re-runs the composable selected by kind when its restart scope is invoked
public final class ComposableRestarter implements B3.e_2 {
    /**
     * kind picks the target method; changedBits holds the bits passed by the composable that
     * registered this instance.
     */
    public final int kind;
    public final int changedBits;

    /**
     * The argument order is bits first, kind second, the reverse of the field order, so
     * ComposableRestarter(i, 18) stores kind 18 and changedBits i.
     */
    public ComposableRestarter(int changedBits, int kind) {
        this.kind = kind;
        this.changedBits = changedBits;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Each case sets the lowest bit of changedBits and passes the result through J.d_2.a0
        // before the call, so stored bits 0 become 1 and 6 become 7. obj2 is only unboxed, and a
        // non-Integer there fails the cast.
        switch (this.kind) {
            case 0:
                J.p_2 composer = (J.p_2) obj;
                ((Integer) obj2).intValue();
                TaskUtils.taskList(J.d_2.a0(this.changedBits | 1), composer);
                return p3.m_2.a;
            // Kinds 1, 2 and 3 all rerun UiLog.logView.
            case 1:
                J.p_2 composer2 = (J.p_2) obj;
                ((Integer) obj2).intValue();
                UiLog.logView(J.d_2.a0(this.changedBits | 1), composer2);
                return p3.m_2.a;
            case 2:
                J.p_2 composer3 = (J.p_2) obj;
                ((Integer) obj2).intValue();
                UiLog.logView(J.d_2.a0(this.changedBits | 1), composer3);
                return p3.m_2.a;
            case 3:
                J.p_2 composer4 = (J.p_2) obj;
                ((Integer) obj2).intValue();
                UiLog.logView(J.d_2.a0(this.changedBits | 1), composer4);
                return p3.m_2.a;
            // Kinds 4 to 7 rerun the four CatchUpScreenKt composables in the order content, panel,
            // sidebar, list.
            case 4:
                J.p_2 composer5 = (J.p_2) obj;
                ((Integer) obj2).intValue();
                CatchUpScreenKt.catchUpContent(J.d_2.a0(this.changedBits | 1), composer5);
                return p3.m_2.a;
            case 5:
                J.p_2 composer6 = (J.p_2) obj;
                ((Integer) obj2).intValue();
                CatchUpScreenKt.catchUpPanel(J.d_2.a0(this.changedBits | 1), composer6);
                return p3.m_2.a;
            case 6:
                J.p_2 composer7 = (J.p_2) obj;
                ((Integer) obj2).intValue();
                CatchUpScreenKt.catchUpSidebar(J.d_2.a0(this.changedBits | 1), composer7);
                return p3.m_2.a;
            case 7:
                J.p_2 composer8 = (J.p_2) obj;
                ((Integer) obj2).intValue();
                CatchUpScreenKt.catchUpList(J.d_2.a0(this.changedBits | 1), composer8);
                return p3.m_2.a;
            // Kind 0 and kinds 8, 9, 10, 12, 13, 14 and 16 go to TaskUtils; 11 and 15 sit between
            // them, for ChannelItemKt and DefaultSettings.
            case 8:
                J.p_2 composer9 = (J.p_2) obj;
                ((Integer) obj2).intValue();
                TaskUtils.taskHeader(J.d_2.a0(this.changedBits | 1), composer9);
                return p3.m_2.a;
            case 9:
                J.p_2 composer10 = (J.p_2) obj;
                ((Integer) obj2).intValue();
                TaskUtils.taskRow(J.d_2.a0(this.changedBits | 1), composer10);
                return p3.m_2.a;
            case 10:
                J.p_2 composer11 = (J.p_2) obj;
                ((Integer) obj2).intValue();
                TaskUtils.taskDetails(J.d_2.a0(this.changedBits | 1), composer11);
                return p3.m_2.a;
            case 11:
                J.p_2 composer12 = (J.p_2) obj;
                ((Integer) obj2).intValue();
                ChannelItemKt.channelItemList(J.d_2.a0(this.changedBits | 1), composer12);
                return p3.m_2.a;
            case 12:
                J.p_2 composer13 = (J.p_2) obj;
                ((Integer) obj2).intValue();
                TaskUtils.taskProgress(J.d_2.a0(this.changedBits | 1), composer13);
                return p3.m_2.a;
            case 13:
                J.p_2 composer14 = (J.p_2) obj;
                ((Integer) obj2).intValue();
                TaskUtils.taskActions(J.d_2.a0(this.changedBits | 1), composer14);
                return p3.m_2.a;
            case 14:
                J.p_2 composer15 = (J.p_2) obj;
                ((Integer) obj2).intValue();
                TaskUtils.taskEmptyState(J.d_2.a0(this.changedBits | 1), composer15);
                return p3.m_2.a;
            case 15:
                J.p_2 composer16 = (J.p_2) obj;
                ((Integer) obj2).intValue();
                DefaultSettings.settingsPanel(J.d_2.a0(this.changedBits | 1), composer16);
                return p3.m_2.a;
            case 16:
                J.p_2 composer17 = (J.p_2) obj;
                ((Integer) obj2).intValue();
                TaskUtils.taskErrorState(J.d_2.a0(this.changedBits | 1), composer17);
                return p3.m_2.a;
            // Kinds 17 to 19 belong to AppUtils: 17 reruns showVersionLabel, and both 18 and 19
            // rerun checkPackageAndLifecycle, 18 from its early return and 19 from its normal end.
            case 17:
                J.p_2 composer18 = (J.p_2) obj;
                ((Integer) obj2).intValue();
                AppUtils.showVersionLabel(J.d_2.a0(this.changedBits | 1), composer18);
                return p3.m_2.a;
            case 18:
                J.p_2 composer19 = (J.p_2) obj;
                ((Integer) obj2).intValue();
                AppUtils.checkPackageAndLifecycle(J.d_2.a0(this.changedBits | 1), composer19);
                return p3.m_2.a;
            case 19:
                J.p_2 composer20 = (J.p_2) obj;
                ((Integer) obj2).intValue();
                AppUtils.checkPackageAndLifecycle(J.d_2.a0(this.changedBits | 1), composer20);
                return p3.m_2.a;
            case 20:
                J.p_2 composer21 = (J.p_2) obj;
                ((Integer) obj2).intValue();
                OverlayScreens.overlayHeader(J.d_2.a0(this.changedBits | 1), composer21);
                return p3.m_2.a;
            case 21:
                J.p_2 composer22 = (J.p_2) obj;
                ((Integer) obj2).intValue();
                OverlayScreens.overlayFooter(J.d_2.a0(this.changedBits | 1), composer22);
                return p3.m_2.a;
            // Kinds 22, 23 and 24 all rerun overlayBody.
            case 22:
                J.p_2 composer23 = (J.p_2) obj;
                ((Integer) obj2).intValue();
                OverlayScreens.overlayBody(J.d_2.a0(this.changedBits | 1), composer23);
                return p3.m_2.a;
            case 23:
                J.p_2 composer24 = (J.p_2) obj;
                ((Integer) obj2).intValue();
                OverlayScreens.overlayBody(J.d_2.a0(this.changedBits | 1), composer24);
                return p3.m_2.a;
            case 24:
                J.p_2 composer25 = (J.p_2) obj;
                ((Integer) obj2).intValue();
                OverlayScreens.overlayBody(J.d_2.a0(this.changedBits | 1), composer25);
                return p3.m_2.a;
            // Kind 25 and the default both rerun overlayPanel, so any kind above 25 or below 0
            // reruns it too.
            case 25:
                J.p_2 composer26 = (J.p_2) obj;
                ((Integer) obj2).intValue();
                OverlayScreens.overlayPanel(J.d_2.a0(this.changedBits | 1), composer26);
                return p3.m_2.a;
            default:
                J.p_2 composer27 = (J.p_2) obj;
                ((Integer) obj2).intValue();
                OverlayScreens.overlayPanel(J.d_2.a0(this.changedBits | 1), composer27);
                return p3.m_2.a;
        }
    }
}
