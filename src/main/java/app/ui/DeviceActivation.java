package app.ui;

/** Device activation holder: state is the HTTP client its verification requests go through. */
public final class DeviceActivation {
    public static final S3.u_2 state = AppUtils.httpClient;

    private DeviceActivation() {
    }
}
