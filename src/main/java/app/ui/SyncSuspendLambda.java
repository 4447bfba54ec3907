/*
 * Runs PlaylistRepository.sync for one captured playlist inside a suspend lambda; g makes a copy
 * bound to a new continuation, and h runs that copy.
 */
package app.ui;

public final class SyncSuspendLambda extends v3.i_2 implements B3.e_2 {
    public final PlaylistRepository syncer;
    public final Playlist request;

    public SyncSuspendLambda(PlaylistRepository playlistRepository, Playlist playlist, t3.d_2 continuation) {
        super(2, continuation);
        this.syncer = playlistRepository;
        this.request = playlist;
    }

    @Override
    public final t3.d_2 g(Object obj, t3.d_2 continuation) {
        return new SyncSuspendLambda(this.syncer, this.request, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // h ignores the return value of k and gives back p3.m_2.a; any exception from sync
        // propagates out of k and h.
        SyncSuspendLambda lambda = (SyncSuspendLambda) g((J3.A_2) obj, (t3.d_2) obj2);
        p3.m_2 unit = p3.m_2.a;
        lambda.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object obj) {
        q3.w_2.r(obj);
        this.syncer.sync(this.request);
        return p3.m_2.a;
    }
}
