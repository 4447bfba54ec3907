/*
 * Holds one channel's guide in final fields: its channel id, loading and failed flags and its
 * programme list. equals, hashCode and toString all work field by field.
 */
package app.ui;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class TvBrowseGuideSnapshot {
    public final String channelId;
    public final boolean loading;
    public final List programmes;
    public final boolean failed;

    // Set bits of mask mark arguments that take their default values
    public TvBrowseGuideSnapshot(String channelId, boolean loading, List programmes, boolean failed, int mask) {
        // With mask 5, bits 1 and 4 are set, so channelId becomes null and programmes an empty
        // list, while loading and failed keep the values passed in.
        if ((mask & 1) != 0) {
            channelId = null;
        }
        if ((mask & 2) != 0) {
            loading = false;
        }
        if ((mask & 4) != 0) {
            programmes = CollectionsKt.emptyList();
        }
        // Without bit 4, a null programmes list throws here.
        Intrinsics.checkNotNullParameter(programmes, "programmes");
        failed = (mask & 8) != 0 ? false : failed;
        this.channelId = channelId;
        this.loading = loading;
        this.programmes = programmes;
        this.failed = failed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TvBrowseGuideSnapshot)) {
            return false;
        }
        TvBrowseGuideSnapshot other = (TvBrowseGuideSnapshot) obj;
        if (!Intrinsics.areEqual(this.channelId, other.channelId) || this.loading != other.loading || !Intrinsics.areEqual(this.programmes, other.programmes)) {
            return false;
        }
        boolean thisFailed = this.failed;
        boolean otherFailed = other.failed;
        return thisFailed == otherFailed;
    }

    @Override
    public final int hashCode() {
        String id = this.channelId;
        // A null channelId hashes as 0; the failed hash is added last, after the rest is
        // multiplied by 31.
        return Boolean.hashCode(this.failed) + ((this.programmes.hashCode() + C.j_2.c((id == null ? 0 : id.hashCode()) * 31, 31, this.loading)) * 31);
    }

    @Override
    public final String toString() {
        return "TvBrowseGuideSnapshot(channelId=" + this.channelId + ", loading=" + this.loading + ", programmes=" + this.programmes + ", failed=" + this.failed + ")";
    }
}
