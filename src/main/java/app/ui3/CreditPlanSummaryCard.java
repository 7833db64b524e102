/*
 * Builds a plan's summary in two layout passes, a column with a row inside it, which share
 * nodeFactory and the update setter. The row holds the box, whose colour depends on highlighted,
 * and the title in titleColor. After the row closes, the column adds a spacer, the loan amount
 * line and the description in descriptionColor. Every value is read from the fields on each call,
 * and nothing is cached between compositions.
 */
package app.ui3;

import androidx.compose.foundation.layout.FillElement;

import com.peltedex.app.data.CreditPlan;

import app.theme.AppColors;

/**
 * The card is a padded column. A row holds a 36-size box and the plan title, followed by a spacer,
 * the amount line and the description.
 */
public final class CreditPlanSummaryCard extends I3.m_2 implements H3.e_2 {
    /**
     * Read on every draw through getTitle, getLoan_amount and getDescription, so it must not be
     * null.
     */
    public final CreditPlan plan;
    public final long descriptionColor;
    /**
     * Only picks the box colour; the title and description colours come from the other two fields.
     */
    public final boolean highlighted;
    public final long titleColor;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        // This is the same skip check as elsewhere: when the masked bits equal 2 and composer.z()
        // is true, only composer.M() runs.
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.z()) {
            Y.l_2 modifierCompanion = Y.l_2.a;
            Y.o_2 outerModifier = androidx.compose.foundation.layout.a.h(modifierCompanion, 16);
            Y.e_2 columnAlignment = Y.b_2.o;
            t.v_2 measurePolicy = t.t_2.a(t.j_2.c, columnAlignment, composer, 0);
            // The key hash and locals are read, and the modifier is built through Y.a.d, before
            // V(); the row pass below uses the same order.
            int compositeKeyHash = composer.P;
            M.n0_2 compositionContext = composer.m();
            Y.o_2 outerModifier2 = Y.a.d(composer, outerModifier);
            x0.n_2 nodeFactory = x0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            M.d_2.Q(x0.i_2.e, composer, measurePolicy);
            M.d_2.Q(x0.i_2.d, composer, compositionContext);
            x0.h_2 update = x0.i_2.f;
            // The key hash goes to update only when inserting or when composer.I() differs from
            // it.
            if (composer.O || !I3.l_2.a(composer.I(), compositeKeyHash)) {
                h4.b_2.j(compositeKeyHash, composer, compositeKeyHash, update);
            }
            M.d_2.Q(x0.i_2.c, composer, outerModifier2);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // The row opens its own node the same way as the column, reusing nodeFactory and
            // update. Its q(true) comes after the title.
            t.S_2 rowMeasurePolicy = t.Q_2.a(t.j_2.e, Y.b_2.n, composer, 54);
            int rowKey = composer.P;
            M.n0_2 rowContext = composer.m();
            Y.o_2 row = Y.a.d(composer, fillWidth);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            M.d_2.Q(x0.i_2.e, composer, rowMeasurePolicy);
            M.d_2.Q(x0.i_2.d, composer, rowContext);
            if (composer.O || !I3.l_2.a(composer.I(), rowKey)) {
                h4.b_2.j(rowKey, composer, rowKey, update);
            }
            M.d_2.Q(x0.i_2.c, composer, row);
            // A highlighted plan uses f0.t_2.c as the box colour. Otherwise AppColors.SurfaceLight
            // is used.
            K.B1_2.a(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 36), z.e_2.a, this.highlighted ? f0.t_2.c : AppColors.SurfaceLight, 0L, 0.0f, 0.0f, null, PremiumLambdaCache.installmentIconLambda, composer, 12582918, 120);
            // Title at size 15 with weight L0.x_2.m in titleColor.
            K.R1_2.b(this.plan.getTitle(), null, this.titleColor, p0.c_2.F(15), null, L0.x_2.m, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199680, 3072, 122834);
            // This closes the row, so the amount and description sit below it in the column.
            composer.q(true);
            // A spacer of 12 sits between the row and the amount line.
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 12));
            // The prefix string is joined with M2.b_2.H of the loan amount.
            K.R1_2.b(A.c0_2.d("تا ", M2.b_2.H(this.plan.getLoan_amount())), null, AppColors.Primary, p0.c_2.F(14), null, L0.x_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            String description = this.plan.getDescription();
            // When Q3.g_2.h0 is true for the plan's description, a fixed fallback text is shown
            // instead.
            if (Q3.g_2.h0(description)) {
                description = "شرایط ویژه خرید اقساطی";
            }
            // The description is drawn at size 10 in descriptionColor, after the fallback
            // substitution.
            K.R1_2.b(description, null, this.descriptionColor, p0.c_2.F(10), null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 3072, 3120, 120818);
            // This closes the outer column opened by the first composer.V().
            composer.q(true);
        } else {
            composer.M();
        }
        return v3.q_2.a;
    }

    /**
     * Both colours are packed longs, used as given for the description and title text.
     */
    public CreditPlanSummaryCard(CreditPlan plan, long descriptionColor, boolean highlighted, long titleColor) {
        // super(2) matches invoke's two arguments, composer and changed.
        super(2);
        this.plan = plan;
        this.descriptionColor = descriptionColor;
        this.highlighted = highlighted;
        this.titleColor = titleColor;
    }
}
