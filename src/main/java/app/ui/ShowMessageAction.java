/*
 * Shows the stored message through SnackbarHost.show when invoked and returns unit. Kind 0 passes
 * true then false for the two boolean arguments and any other kind passes false then true, each
 * with its own final int.
 */
package app.ui;

public final class ShowMessageAction implements B3.a_2 {
    public final int kind;
    public final String message;

    public ShowMessageAction(String str, int i) {
        this.kind = i;
        this.message = str;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        p3.m_2 unit = p3.m_2.a;
        String str = this.message;
        switch (i) {
            case 0:
                SnackbarHost.show(str, null, null, true, false, 22);
                return unit;
            default:
                SnackbarHost.show(str, null, null, false, true, 14);
                return unit;
        }
    }
}
