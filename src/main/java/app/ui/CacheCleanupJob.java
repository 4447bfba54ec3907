/*
 * Carries an expected count, a current count, a focus-requester map and a guide variant, and acts
 * only when the two counts differ: it passes the variant and the map to q3.w_2.j and calls b() on
 * the result. g copies the job with a new continuation, and h builds such a copy and runs k on it,
 * so each run uses a fresh instance.
 */
package app.ui;

import java.util.Map;

public final class CacheCleanupJob extends v3.i_2 implements B3.e_2 {
    public final int expectedCount;
    public final int currentCount;
    public final Map focusRequesters;
    public final GuideVariant variant;

    public CacheCleanupJob(int expectedCount, int currentCount, Map focusRequesters, GuideVariant variant, t3.d_2 continuation) {
        super(2, continuation);
        this.expectedCount = expectedCount;
        this.currentCount = currentCount;
        this.focusRequesters = focusRequesters;
        this.variant = variant;
    }

    @Override // v3.i_2
    public final t3.d_2 g(Object obj, t3.d_2 continuation) {
        return new CacheCleanupJob(this.expectedCount, this.currentCount, this.focusRequesters, this.variant, continuation);
    }

    @Override // B3.e_2
    public final Object h(Object obj, Object obj2) {
        ((CacheCleanupJob) g((J3.A_2) obj, (t3.d_2) obj2)).k(p3.m_2.a);
        return p3.m_2.a;
    }

    @Override // v3.i_2
    public final Object k(Object obj) {
        q3.w_2.r(obj);
        // Only the values are compared. Expected 5 and current 4 trigger the call, and equal
        // counts skip it.
        if (this.expectedCount != this.currentCount) {
            // An IllegalStateException from this call is swallowed, so k still returns normally.
            try {
                ((a0.q) q3.w_2.j(this.variant, this.focusRequesters)).b();
            } catch (IllegalStateException e) {
                // ignored
            }
        }
        return p3.m_2.a;
    }
}
