/*
 * IOException that carries a numeric code and a retry delay in milliseconds, with its message
 * built from the code.
 */
package app.ui;

import java.io.IOException;

public final class TraktRequestException extends IOException {

    public final int code;

    public final long retryAfterMillis;

    public TraktRequestException(int i, long j) {
        super(C.j_2.f(i, "Trakt request failed (", ")"));
        this.code = i;
        this.retryAfterMillis = j;
    }
}
