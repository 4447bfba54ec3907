package s0;

/** Stand-in for androidx.compose.ui.layout.ContentScale. */
public final class K_2 {
    /**
     * Only a label; Compose's ContentScale also computes a scale factor.
     */
    private final String name;

    K_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
