package app.ui;

import java.util.concurrent.TimeUnit;

/**
 * The HTTP client of the licence and account API (https://api.service.example/api/v1), shared by
 * LicenseActivationRequest, AccountRepository and LicenceApi.
 */
public final class LicenseService {
    public static final S3.u_2 httpClient;

    static {
        S3.t_2 builder = new S3.t_2();
        TimeUnit timeUnit = TimeUnit.SECONDS;
        builder.b(10L, timeUnit);
        builder.c(15L, timeUnit);
        builder.a(15L, timeUnit);
        builder.h = false;
        builder.i = false;
        httpClient = new S3.u_2(builder);
    }

    private LicenseService() {
    }
}
