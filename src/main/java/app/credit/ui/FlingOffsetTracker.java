/*
 * Computes the X0.A_2 result by joining source's a and b, a time reading that falls back to the
 * last stored one, and scrollSpec's position for preFling, all through T0.h_2.c.
 */
package app.credit.ui;

import androidx.datastore.preferences.protobuf.l0_2;

public final class FlingOffsetTracker implements X0.A_2 {
    public final Y.c_2 scrollSpec;
    public final E.m_2 timeSource;
    public long lastOffset;

    public FlingOffsetTracker(Y.c_2 scrollSpec, E.m_2 timeSource) {
        this.scrollSpec = scrollSpec;
        this.timeSource = timeSource;
        this.lastOffset = 0L;
    }

    @Override
    public final long a(T0.i_2 source, long available, T0.k_2 layoutDirection, long preFling) {
        long time = timeSource.a();
        // Fall back to the previous value when the current one does not pass the check
        if (!l0_2.P(time)) {
            // On the first call lastOffset is still 0L from the constructor, so a failing first
            // reading yields 0.
            time = lastOffset;
        }
        lastOffset = time;
        long position = this.scrollSpec.a(preFling, 0, layoutDirection);
        return T0.h_2.c(T0.h_2.c(Q3.h_2.b(source.a, source.b), Q3.h_2.E(time)), position);
    }
}
