package app.ui;

/** Navigation from the channel overlay (kind 0): hides the overlay, then hands the target on. */
public final class QuickNavigateCallback implements B3.c_2 {
    public final B3.c_2 onQuickNavigate;
    public final J.a0_2 overlayVisible;
    public final int kind;

    public QuickNavigateCallback(B3.c_2 onQuickNavigate, J.a0_2 overlayVisible, int kind) {
        this.onQuickNavigate = onQuickNavigate;
        this.overlayVisible = overlayVisible;
        this.kind = kind;
    }

    @Override
    public final Object b(Object target) {
        this.overlayVisible.setValue(Boolean.FALSE);
        this.onQuickNavigate.b(target);
        return p3.m_2.a;
    }
}
