/*
 * Continuation object for LicenceApi.fetchToken, with fields for a context, client id, token and
 * server URL alongside the resumed result.
 */
package app.ui;

import android.content.Context;

public final class PlexTokenContinuation extends v3.c_2 {
    public final LicenceApi client;
    public Object result;
    public int labelBits;
    public Context context;
    public String clientId;
    public String token;
    public String serverUrl;

    public PlexTokenContinuation(LicenceApi licenceApi, v3.c_2 continuation) {
        super(continuation);
        this.client = licenceApi;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only bit 31 and leaves the lower bits of labelBits as
        // they were; fetchToken is then re-entered with null and false arguments and this object
        // last.
        this.labelBits |= Integer.MIN_VALUE;
        return this.client.fetchToken(null, null, null, null, false, this);
    }
}
