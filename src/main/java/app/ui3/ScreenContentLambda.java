/*
 * Stores the arguments of one screen-content call and replays them on invoke: kind 0 calls
 * AppUtils.ScreenContent, and any other kind calls AppUtils.ScreenContentPlain, both with the same
 * stored title, modifier, flag, content and index.
 */
package app.ui3;

import app.common.AppUtils;

public final class ScreenContentLambda extends I3.m_2 implements H3.e_2 {
    public final int kind;

    public final String title;
    public final Y.o_2 state;
    public final boolean enabled;
    /**
     * Kept as I3.m_2 and cast back to H3.a in invoke, so the content passed in must be an I3.m_2
     * instance or the constructor throws ClassCastException.
     */
    public final I3.m_2 content;
    public final int flags;
    public final int index;

public ScreenContentLambda(String title, Y.o_2 modifier, boolean enabled, H3.a content, int flags, int index, int kind) {
    super(2);
    this.kind = kind;
    // Both branches store the arguments identically, so kind only changes the outcome in invoke.
    switch (kind) {
        case 1:
            this.title = title;
            this.state = modifier;
            this.enabled = enabled;
            this.content = (I3.m_2) content;
            this.flags = flags;
            this.index = index;
            break;
        default:
            this.title = title;
            this.state = modifier;
            this.enabled = enabled;
            this.content = (I3.m_2) content;
            this.flags = flags;
            this.index = index;
            break;
    }
}

@Override
public final Object invoke(Object composerArg, Object changedArg) {
    switch (kind) {
        case 0: {
            M.p_2 composer = (M.p_2) composerArg;
            ((Number) changedArg).intValue();
            // The change value passed in is discarded; M.d_2.U is applied to flags with its lowest
            // bit set instead.
            int changed = M.d_2.U(this.flags | 1);
            I3.m_2 content_ref = this.content;
            String title_ref = this.title;
            Y.o_2 state_ref = this.state;
            boolean enabled_ref = this.enabled;
            int index_ref = this.index;
            AppUtils.ScreenContent(title_ref, state_ref, enabled_ref, (H3.a) content_ref, composer, changed, index_ref);
            return v3.q_2.a;
        }
        default: {
            M.p_2 composer = (M.p_2) composerArg;
            ((Number) changedArg).intValue();
            int changed = M.d_2.U(this.flags | 1);
            I3.m_2 plain_content = this.content;
            Y.o_2 plain_modifier = this.state;
            boolean plain_scrollable = this.enabled;
            int plain_tag = this.index;
            AppUtils.ScreenContentPlain(this.title, plain_modifier, plain_scrollable, (H3.a) plain_content, composer, changed, plain_tag);
            return v3.q_2.a;
        }
    }
}
}
