package actions;

/** "Check Now" in the Updates settings (kind 5): starts the update check. */
public final class CheckForUpdatesAction implements B3.a_2 {
    public final int kind;

    public CheckForUpdatesAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        app.ui.UpdateChecker.INSTANCE.check();
        return p3.m_2.a;
    }
}
