package app.ui;

// Names of the app's SharedPreferences files.
public final class PrefNames {
    public static String resolve(String name) {
        return name;
    }
}
