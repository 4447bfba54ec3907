package s;

/** Stand-in for androidx.compose.foundation.layout.Arrangement (nothing is placed). */
public final class j_2 {
    public static final b_2 a = new Named("Start");
    public static final d_2 c = new Named("Top");
    public static final d_2 d = new Named("Bottom");
    public static final b_2 e = new Named("Center");

    private j_2() {
    }

    /** spacedBy(dp). */
    public static g_2 g(float space) {
        return new Named("spacedBy(" + space + ")");
    }

    private static final class Named implements g_2 {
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
