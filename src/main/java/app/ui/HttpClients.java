package app.ui;

/** The shared HTTP client (the licence service's one, with its timeouts). */
public final class HttpClients {
    public static final S3.u_2 client = LicenseService.httpClient;

    private HttpClients() {
    }
}
