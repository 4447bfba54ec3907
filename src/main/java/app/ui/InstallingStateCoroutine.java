/*
 * Sets the shared UpdateDownloader.downloadState to INSTALLING. h builds a fresh instance through
 * g and runs k on it with p3.m_2.a, so each call works on its own copy and returns p3.m_2.a.
 */
package app.ui;

public final class InstallingStateCoroutine extends v3.i_2 implements B3.e_2 {
    public InstallingStateCoroutine(int p1, t3.d_2 continuation) {
        super(p1, continuation);
    }

    @Override
    public final t3.d_2 g(Object obj, t3.d_2 continuation) {
        // The copy always gets 2, whatever p1 this instance was built with.
        return new InstallingStateCoroutine(2, continuation);
    }

    @Override
    public final Object h(Object coroutineScope, Object continuation) {
        return ((InstallingStateCoroutine) g((J3.A_2) coroutineScope, (t3.d_2) continuation)).k(p3.m_2.a);
    }

    @Override
    public final Object k(Object result) {
        q3.w_2.r(result);
        DownloadState state = DownloadState.INSTALLING;
        UpdateDownloader.downloadState.setValue(state);
        return p3.m_2.a;
    }
}
