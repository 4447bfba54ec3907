/*
 * Reads the saved resume position for one file of one account from the store's prefs. g makes a
 * fresh copy bound to a new continuation, h runs that copy's k with p3.m_2.a, and k does the read.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ResumePositionLoader extends v3.i_2 implements B3.e_2 {
    public final AddOnState api;
    public final String account;
    public final TorrentItem file;

    public ResumePositionLoader(AddOnState addOnState, String account, TorrentItem torrentItem, t3.d_2 continuation) {
        // The 2 matches the two arguments h receives.
        super(2, continuation);
        this.api = addOnState;
        this.account = account;
        this.file = torrentItem;
    }

    @Override
    public final t3.d_2 g(Object obj, t3.d_2 continuation) {
        AddOnState addOnState = this.api;
        String accountName = this.account;
        return new ResumePositionLoader(addOnState, accountName, this.file, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((ResumePositionLoader) g((J3.A_2) obj, (t3.d_2) obj2)).k(p3.m_2.a);
    }

    @Override
    public final Object k(Object obj) {
        q3.w_2.r(obj);
        AddOnState addOnState = this.api;
        String fileId = this.file.id;
        RealDebridStore realDebridStore = addOnState.store;
        realDebridStore.getClass();
        String accountName = this.account;
        Intrinsics.checkNotNullParameter(accountName, "account");
        Intrinsics.checkNotNullParameter(fileId, "file");
        // The key comes from RealDebridStore.resumeKey(account, file id). A missing key reads as
        // 0L before the a4.l_2.i call with 0L, and the result is returned boxed.
        return new Long(a4.l_2.i(realDebridStore.prefs.getLong(RealDebridStore.resumeKey(accountName, fileId), 0L), 0L));
    }
}
