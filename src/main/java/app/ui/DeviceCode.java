package app.ui;

// A device-code sign-in: poll interval and lifetime in seconds, the codes and the page where the user enters userCode.
public final class DeviceCode {
    public final long interval;
    public final long expiresIn;
    public final String deviceCode;
    public final String userCode;
    public final String url;

    public DeviceCode(long interval, long expiresIn, String deviceCode, String userCode, String url) {
        this.interval = interval;
        this.expiresIn = expiresIn;
        this.deviceCode = deviceCode;
        this.userCode = userCode;
        this.url = url;
    }
}
