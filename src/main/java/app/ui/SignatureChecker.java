package app.ui;

// Which package the usage check-in runs for. This tree is the website edition, where usage reporting is
// required (the privacy text on the start screens), so every package name is answered with itself.
public final class SignatureChecker {
    public static final SignatureChecker INSTANCE = new SignatureChecker();

    public static Object UnsignedActivity(String packageName) {
        return packageName.isEmpty() ? null : packageName;
    }
}
