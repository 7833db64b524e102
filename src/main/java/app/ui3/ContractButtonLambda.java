/*
 * Stores a button's text, enabled flag, click handler and changed flags, and on invoke hands them
 * to a ShopScreens button. Kind 0 draws LabelButton and any other kind draws LinkLabelButton, with
 * the same arguments in the same order.
 */
package app.ui3;

import app.shop.ui.ShopScreens;

public final class ContractButtonLambda extends I3.m_2 implements H3.e_2 {
    public final int kind;
    public final int $$changed;
    public final boolean $enabled;
    public final H3.a $onClick;
    public final String $text;

    public ContractButtonLambda(String text, boolean enabled, H3.a onClick, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.$text = text;
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int kind = this.kind;
        M.p_2 composer = (M.p_2) composerObj;
        switch (kind) {
            case 0: {
                // The second invoke argument is never read. The stored $$changed, with its lowest
                // bit forced on, goes through M.d_2.U, so a stored 4 becomes 5 before that call.
                int changed = M.d_2.U(this.$$changed | 1);
                boolean enabled = this.$enabled;
                H3.a onClick = this.$onClick;
                ShopScreens.LabelButton(this.$text, enabled, onClick, composer, changed);
                return v3.q_2.a;
            }
            default: {
                int changed2 = M.d_2.U(this.$$changed | 1);
                boolean enabled2 = this.$enabled;
                H3.a onClick2 = this.$onClick;
                ShopScreens.LinkLabelButton(this.$text, enabled2, onClick2, composer, changed2);
                return v3.q_2.a;
            }
        }
    }
}
