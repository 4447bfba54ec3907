// Stand-in for androidx.lifecycle.Lifecycle.State under its obfuscated name; constants mirror the real enum's.
package androidx.lifecycle;

public enum n_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    public static n_2 of(Lifecycle.State state) {
        return values()[state.ordinal()];
    }
}
