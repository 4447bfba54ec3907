package app.ui;

/** The My Sports section: sports are unavailable, so it shows the notice with a way back home. */
public final class ArchiveScreens {
    private ArchiveScreens() {
    }

    public static void ArchiveScreen(Library library, Navigator navigator, B3.a_2 onBack, B3.c_2 onAction,
            J.p_2 composer, int changed) {
        composer.W(1738120911);
        new SportsScreenContent(onBack, 1).h(composer, Integer.valueOf(0));
        composer.p(false);
    }
}
