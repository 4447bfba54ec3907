package V;

/** Stand-in for androidx.compose.ui.Modifier.Companion: the empty modifier. */
public final class n_2 implements ui.UiModifier {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
