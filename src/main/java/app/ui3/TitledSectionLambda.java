/*
 * Stores a title, subtitle, content and flags so that a two-argument call can repeat
 * AccountScreens.SocialLinkRow with them. Both kind branches make the identical call, passing
 * M.d_2.U(flags | 1).
 */
package app.ui3;

import app.ui2.AccountScreens;

public final class TitledSectionLambda extends I3.m_2 implements H3.e_2 {
    public final int kind;
    public final String title;
    public final String subtitle;
    public final I3.m_2 content;
    public final int flags;

    public TitledSectionLambda(String title, String subtitle, H3.c_2 content, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        // The H3.c_2 content is cast to I3.m_2 here and back to H3.c_2 in invoke, so it must be an
        // I3.m_2 or construction throws ClassCastException.
        this.content = (I3.m_2) content;
        this.flags = flags;
        switch (kind) {
            case 1:
                return;
            default:
                return;
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        M.p_2 composer = (M.p_2) composerArg;
        ((Number) changedArg).intValue();
        switch (kind) {
            case 0:
                AccountScreens.SocialLinkRow(this.title, this.subtitle, (H3.c_2) this.content, composer, M.d_2.U(this.flags | 1));
                return v3.q_2.a;
            default:
                AccountScreens.SocialLinkRow(this.title, this.subtitle, (H3.c_2) this.content, composer, M.d_2.U(this.flags | 1));
                return v3.q_2.a;
        }
    }
}
