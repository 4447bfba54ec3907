package app.ui;

/** App-wide reload trigger: the home screen reloads its content when counter changes. */
public final class ReloadSignal {
    public static final J.e0_2 counter = J.d_2.N(0);

    private ReloadSignal() {
    }
}
