package app.ui;

/** Where SignInViewModel.load reads the saved sign-in from: its preferences key. */
public final class DataSource {
    public final android.content.SharedPreferences prefs;
    public final String key;

    public DataSource(android.content.SharedPreferences prefs, String key) {
        this.prefs = prefs;
        this.key = key;
    }

    public final SignInData read() {
        return SignInData.fromJson(this.prefs.getString(this.key, null));
    }
}
