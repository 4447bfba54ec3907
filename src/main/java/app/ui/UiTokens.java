package app.ui;

// File class of the UI tokens; its HTTP client is the app's shared one (AppUtils.httpClient).
public final class UiTokens {
    public static final S3.u_2 instance = AppUtils.httpClient;
}
