/*
 * Defers one detail-view call until it is invoked with a composer. It passes the stored detail and
 * changedFlags with bit 0 set, so 2 becomes 3 and 3 stays 3.
 */
package app.ui3;

import com.peltedex.app.data.ApplicationDetail;

/**
 * Kind 0 renders ApplicationStatusBanner. Every other kind renders ApplicationStepper with the same
 * detail and flags.
 */
public final class DetailContentLambda extends I3.m_2 implements H3.e_2 {

    public final int kind;

    public final ApplicationDetail detail;
    public final int changedFlags;
    public DetailContentLambda(ApplicationDetail detail, int flags, int type) {
        super(2);
        this.kind = type;
        this.detail = detail;
        this.changedFlags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        int kind = this.kind;
        // A composer of another type throws ClassCastException here, and the second argument must
        // be a Number or its cast fails too.
        M.p_2 c = (M.p_2) composer;
        ((Number) flags).intValue();
        switch (kind) {
     case 0:
               app.ui4.ApplicationScreensKt.ApplicationStatusBanner(detail, c, M.d_2.U(changedFlags|1));
               return v3.q_2.a;
     default:
               app.ui4.ApplicationScreensKt.ApplicationStepper(detail, c, M.d_2.U(changedFlags|1));
               return v3.q_2.a;
      }
    }
}
