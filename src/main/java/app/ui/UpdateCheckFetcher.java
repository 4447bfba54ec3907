/*
 * Fetches an update description from a URL and parses it against this app's package name,
 * rejecting failed, empty or oversized replies with IllegalStateException. The request is made
 * synchronously with Cache-Control set to no-cache. On every path, m1.d_2.g is called with the
 * response in the finally block.
 */
package app.ui;

import android.content.Context;

public final class UpdateCheckFetcher extends v3.i_2 implements B3.e_2 {
    public final String url;
    public final Context context;

    public UpdateCheckFetcher(String url, Context context, t3.d_2 continuation) {
        super(2, continuation);
        this.url = url;
        this.context = context;
    }

    @Override
    public final t3.d_2 g(Object obj, t3.d_2 continuation) {
        return new UpdateCheckFetcher(this.url, this.context, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((UpdateCheckFetcher) g((J3.A_2) obj, (t3.d_2) obj2)).k(p3.m_2.a);
    }

    @Override
    public final Object k(Object obj) {
        q3.w_2.r(obj);
        S3.u_2 client = HttpClients.client;
        D0.q requestBuilder = new D0.q();
        requestBuilder.D(this.url);
        requestBuilder.w("Cache-Control", "no-cache");
        S3.z_2 response = client.b(requestBuilder.l()).f();
        Context context = this.context;
        Throwable th = null;
        try {
            // Checks run in this order: response.b(), then a non-null body, then a declared length
            // of at most 65536 from a(), then source.m(65537L). For example, a body whose a()
            // reports 70000 stops at the third check with "Check failed.".
            if (!response.b()) {
                throw new IllegalStateException("Update service unavailable");
            }
            S3.A_2 responseBody = response.p;
            if (responseBody == null) {
                throw new IllegalStateException("Empty response");
            }
            if (responseBody.a() > 65536L) {
                throw new IllegalStateException("Check failed.");
            }
            f4.j_2 source = responseBody.d();
            if (source.m(65537L)) {
                throw new IllegalStateException("Update response too large");
            }
            Object parser = UpdateParser.instance;
            String body = source.D();
            String packageName = context.getPackageName();
            return UpdateParser.parse(body, packageName);
        } catch (Throwable e) {
            th = e;
            throw e;
        } finally {
            m1.d_2.g(response, th);
        }
    }
}
