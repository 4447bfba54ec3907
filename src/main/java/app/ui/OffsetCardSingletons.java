package app.ui;

/** The EPG offset card's shared button contents: one hour less, reset to zero, one hour more. */
public final class OffsetCardSingletons {
    public static final R.a_2 decreaseContent = new R.a_2(-1402815227, (B3.e_2) (composer, changed) -> label("\u22121 h", composer), false);
    public static final R.a_2 resetContent = new R.a_2(1770233146, (B3.f_2) (scope, composer, changed) -> label("Reset", composer), false);
    public static final R.a_2 increaseContent = new R.a_2(-1132170084, (B3.e_2) (composer, changed) -> label("+1 h", composer), false);

    private OffsetCardSingletons() {
    }

    private static Object label(String text, Object composer) {
        G.U1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (J.p_2) composer, 0, 0, 131070);
        return p3.m_2.a;
    }
}
