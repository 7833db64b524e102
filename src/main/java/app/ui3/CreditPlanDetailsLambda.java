/*
 * Holds the inputs for one credit plan details block. When invoked with a composer and an ignored
 * int, it passes them on to l0_2.AmountStep. The constructor only stores values, and invoke
 * derives the two trailing int arguments from flags and flagsExtra.
 */
package app.ui3;

import com.peltedex.app.data.CreditPlan;
import com.peltedex.app.data.RepaymentTerm;

/**
 * Two-argument lambda that forwards every stored field to l0_2.AmountStep. The argument order must match
 * that call, since several neighbouring parameters share a type.
 */
public final class CreditPlanDetailsLambda extends I3.m_2 implements H3.e_2 {
    public final CreditPlan creditPlan;
    public final RepaymentTerm repaymentTerm;
    public final String title;
    public final String subtitle;
    public final String caption;
    public final String footnote;
    public final boolean isEnabled;
    public final H3.c_2 leadingContent;
    public final H3.c_2 trailingContent;
    public final H3.c_2 bottomContent;
    public final H3.c_2 actionContent;
    /**
     * invoke sets the low bit of this value before passing it to M.d_2.U, while flagsExtra goes to
     * M.d_2.U without that bit.
     */
    public final int flags;
    public final int flagsExtra;

    public CreditPlanDetailsLambda(
            CreditPlan creditPlan,
            RepaymentTerm repaymentTerm,
            String title,
            String subtitle,
            String caption,
            String footnote,
            boolean isEnabled,
            H3.c_2 leadingContent,
            H3.c_2 trailingContent,
            H3.c_2 bottomContent,
            H3.c_2 actionContent,
            int flags,
            int flagsExtra) {
        super(2);
        this.creditPlan = creditPlan;
        this.repaymentTerm = repaymentTerm;
        this.title = title;
        this.subtitle = subtitle;
        this.caption = caption;
        this.footnote = footnote;
        this.isEnabled = isEnabled;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.bottomContent = bottomContent;
        this.actionContent = actionContent;
        this.flags = flags;
        this.flagsExtra = flagsExtra;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // o2 is cast and unboxed but its value is unused, so a null or non-Number second argument
        // still throws.
        M.p_2 composer = (M.p_2) o1;
        ((Number) o2).intValue();
        // Example: with flags 0 and flagsExtra 0, the call receives M.d_2.U(1) and M.d_2.U(0),
        // because the low bit is added only to the first word.
        int changedFlags = M.d_2.U(this.flags | 1);
        int changedFlagsExtra = M.d_2.U(this.flagsExtra);

        // The two content callbacks are copied to locals and passed unchanged in the eighth and
        // ninth slots, right after isEnabled.
        H3.c_2 leadingContent = this.leadingContent;
        H3.c_2 trailingContent = this.trailingContent;

        // The stored fields go out in declaration order, followed by the composer and the two
        // derived words.
        androidx.datastore.preferences.protobuf.l0_2.AmountStep(
                this.creditPlan,
                this.repaymentTerm,
                this.title,
                this.subtitle,
                this.caption,
                this.footnote,
                this.isEnabled,
                leadingContent,
                trailingContent,
                this.bottomContent,
                this.actionContent,
                composer,
                changedFlags,
                changedFlagsExtra);

        return v3.q_2.a;
    }
}
