/*
 * Two-argument suspend block that reports a playback session as stopped. g copies the captured
 * reporter, session, position and start time into a fresh instance bound to the given
 * continuation, h runs that instance straight away, and k sends one report with the action
 * "stopped".
 */
package app.ui;

public final class StopPlaybackAction extends v3.i_2 implements B3.e_2 {
    public final PlaybackReporter player;
    public final PlexPlayback session;
    public final long position;
    public final long startTime;

    public StopPlaybackAction(PlaybackReporter player, PlexPlayback session, long position, long startTime, t3.d_2 continuation) {
        super(2, continuation);
        this.player = player;
        this.session = session;
        this.position = position;
        this.startTime = startTime;
    }

    @Override
    public final t3.d_2 g(Object obj, t3.d_2 continuation) {
        return new StopPlaybackAction(player, session, position, startTime, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // The scope argument is only cast; unit is returned because k completes without
        // suspending.
        StopPlaybackAction action = (StopPlaybackAction) g((J3.A_2) obj, (t3.d_2) obj2);
        p3.m_2 unit = p3.m_2.a;
        action.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object obj) {
        q3.w_2.r(obj);
        player.report(session, position, startTime, "stopped");
        return p3.m_2.a;
    }
}
