package app.ui;

/** Told when a Real-Debrid file stops playing: keeps its resume position for the account. */
public class PlayerCallbacks implements StopCallback {
    public final String account;
    public final String file;

    public PlayerCallbacks(String account, String file) {
        this.account = account;
        this.file = file;
    }

    @Override
    public void onStop(RealDebridStore store, long positionMillis, long durationMillis) {
        if (positionMillis >= 0) {
            store.saveResumePositionMillis(this.account, this.file, positionMillis, durationMillis);
        }
    }
}
