/*
 * Returns the saved playback position for one file of one account as a Long, or 0 when a reload is
 * forced. g copies the captured values into a new instance bound to the given continuation, and h
 * runs that instance.
 */
package app.ui;

public final class PrefsLongSuspend extends v3.i_2 implements B3.e_2 {
    public final boolean forceReload;
    public final MainViewModel store;
    public final SearchResult account;
    public final MediaFile file;

    public PrefsLongSuspend(boolean forceReload, MainViewModel mainViewModel, SearchResult searchResult, MediaFile mediaFile, t3.d_2 continuation) {
        super(2, continuation);
        this.forceReload = forceReload;
        this.store = mainViewModel;
        this.account = searchResult;
        this.file = mediaFile;
    }

    @Override
    public final t3.d_2 g(Object obj, t3.d_2 continuation) {
        return new PrefsLongSuspend(this.forceReload, this.store, this.account, this.file, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((PrefsLongSuspend) g((J3.A_2) obj, (t3.d_2) obj2)).k(p3.m_2.a);
    }

    @Override
    public final Object k(Object obj) {
        q3.w_2.r(obj);
        // Stays 0 when forceReload is true, so the stored position is ignored.
        long position = 0L;
        if (!this.forceReload) {
            AccountPrefs accountPrefs = this.store.accountPrefs;
            // The key combines the account and the file path, so each account keeps its own value
            // per file; a missing key reads as 0 through getLong's default before a4.l_2.i is
            // applied.
            String key = AccountPrefs.progressKey(this.account.account, this.file.path);
            position = a4.l_2.i(accountPrefs.prefs.getLong(key, 0L), 0L);
        }
        return new Long(position);
    }
}
