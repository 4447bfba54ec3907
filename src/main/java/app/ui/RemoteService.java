package app.ui;

// The remote-setup service the support screen's Connect action runs (RemoteServiceTask).
public interface RemoteService {
    // Connects this device for remote setup; returns the message to show.
    String connect(android.content.Context context) throws Exception;
}
