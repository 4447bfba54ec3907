package app.ui;

/**
 * A device activation in progress: the code the user entered and the id of the verification
 * request sent for it (null before any request).
 */
public final class ProviderHandle {
    public final String code;
    public final String requestId;

    public ProviderHandle(String code, String requestId) {
        this.code = code;
        this.requestId = requestId;
    }
}
