package s;

/** Stand-in for androidx.compose.foundation.layout.Arrangement (nothing is placed). */
public final class j_2 {
    public static final layout.HorizontalArrangement a = new Named("Start");
    public static final layouts.VerticalArrangement c = new Named("Top");
    public static final layouts.VerticalArrangement d = new Named("Bottom");
    public static final layout.SpacedArrangement e = new Named("Center");

    private j_2() {
    }

    /** spacedBy(dp). */
    public static layouts.SpacedArrangement g(float space) {
        return new layouts.SpacedArrangement(space, null);
    }

    /**
     * Holds only a label; Compose's arrangements also implement arrange, which computes child
     * positions.
     */
    private static final class Named implements layout.SpacedArrangement {
        private final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
