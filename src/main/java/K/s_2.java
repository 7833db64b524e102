/*
 * Draws two stacked texts from the three values fixed at construction: the title first, in the
 * accent colour, and the message under it in AppColors.textSecondary.
 */
package K;

// The status banner's content on the application detail: the title in the accent colour above the
// message.
public final class s_2 extends I3.m_2 implements H3.e_2 {
    public final long accent;
    public final String title;
    public final String message;

    public s_2(long accent, String title, String message) {
        super(2);
        this.accent = accent;
        this.title = title;
        this.message = message;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        // With changed 6, the low bits 6 & 3 give 2; if composer.z() also returns true, both texts
        // are left out and composer.M() runs instead.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            R1_2.b(this.title, null, this.accent, 0L, null, L0.x_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            R1_2.b(this.message, null, app.theme.AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        return v3.q_2.a;
    }
}
