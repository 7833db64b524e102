/*
 * Draws a card body with one text call: the collateral's instructions in the primary text colour,
 * with 11 and 19 passed as its two size values. The drawing reads only value; kind is stored and
 * not read here.
 */
package app.ui;

import com.peltedex.app.data.CollateralInfo;

/** The content of a bordered card, by kind: 12 shows the collateral's delivery instructions. */
public final class CardContentLambda extends I3.m_2 implements H3.e_2 {
    public final int kind;
    public final Object value;

    public CardContentLambda(int kind, Object value) {
        super(2);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The cast throws ClassCastException if the card was built with anything other than a
        // CollateralInfo.
        K.R1_2.b(((CollateralInfo) value).getInstructions(), androidx.compose.foundation.layout.a.h(Y.l_2.a, 12f),
                app.theme.AppColors.textPrimary, p0.c_2.F(11), null, L0.x_2.h, null, 0L, null, null, p0.c_2.F(19), 0, false,
                0, 0, null, null, composer, 0, 0, 130000);
        return v3.q_2.a;
    }
}
