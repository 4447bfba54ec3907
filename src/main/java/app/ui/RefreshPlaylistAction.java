/*
 * Starts a playlist refresh when invoked with no arguments. a() reads the current playlist value.
 * When there is none, it resets the player state through CatchUpScreenKt.resetPlayerState.
 * Otherwise, if no refresh is marked as running, it marks one and hands a new PlaylistRefreshTask
 * to J3.C_2.t. All holders come from the constructor, and the task receives the same index,
 * selection, progress and refreshing holders.
 */
package app.ui;

public final class RefreshPlaylistAction extends C3.i_2 implements B3.a_2 {
    public final O3.c_2 $scope;
    public final J.a0_2 $playlist;
    public final J.e0_2 $index;
    public final J.a0_2 $loading;
    public final J.a0_2 $refreshing;
    public final J.a0_2 $progress;
    public final J.a0_2 $errorState;
    public final XtreamApi $api;
    public final J.a0_2 $selectedState;

    public RefreshPlaylistAction(O3.c_2 coroutineScope, J.a0_2 mutableState, J.e0_2 mutableIntState, J.a0_2 mutableState2, J.a0_2 mutableState3, J.a0_2 mutableState4, J.a0_2 mutableState5, XtreamApi xtreamApi, J.a0_2 mutableState6) {
        super(0, C3.j_2.class, "refreshPlaylist", "MediaTvProApp$refreshPlaylist(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/mediatvpro/XtreamApi;Landroidx/compose/runtime/MutableState;)V", 0);
        this.$scope = coroutineScope;
        this.$playlist = mutableState;
        this.$index = mutableIntState;
        this.$loading = mutableState2;
        this.$refreshing = mutableState3;
        this.$progress = mutableState4;
        this.$errorState = mutableState5;
        this.$api = xtreamApi;
        this.$selectedState = mutableState6;
    }

    @Override
    public final Object a() {
        J.e0_2 indexState = CatchUpScreenKt.indexState;
        ChannelInfo2 channelInfo2 = (ChannelInfo2) this.$playlist.getValue();
        J.e0_2 mutableIntState = this.$index;
        J.a0_2 mutableState = this.$loading;
        J.a0_2 mutableState2 = this.$refreshing;
        J.a0_2 mutableState3 = this.$progress;
        // A null playlist resets the index, loading, refreshing, progress and error holders
        // together instead of refreshing.
        if (channelInfo2 == null) {
            CatchUpScreenKt.resetPlayerState(mutableIntState, mutableState, mutableState2, mutableState3, this.$errorState);
        } else if (!((Boolean) mutableState2.getValue()).booleanValue()) {
            int iG = mutableIntState.g();
            // The flag is set before the task is created, so it already reads true for the task
            // and for any later call.
            mutableState2.setValue(Boolean.TRUE);
            // The result of J3.C_2.t is kept in $loading, and the task starts from the index iG
            // read just before.
            mutableState.setValue(J3.C_2.t(this.$scope, null, null, new PlaylistRefreshTask(this.$api, channelInfo2, iG, mutableIntState, this.$selectedState, mutableState3, mutableState2, null), 3));
        }
        return p3.m_2.a;
    }
}
