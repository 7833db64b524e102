/*
 * Runs one of several one-argument callbacks, chosen by kind. first and second hold the captured
 * values, which invoke casts to whatever its case needs before it returns v3.q_2.a.
 */
package A;

/**
 * A one-argument lambda group (also app.ui.NavigationClickHandler), by kind: 0 picks a document
 * (the id waits in the first, a state, while the photo picker, the second, is open); 23 fills the
 * plan screen's row of repayment terms; any other kind (a layout's placement) does nothing here.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class X_2 extends I3.m_2 implements H3.c_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public X_2(Object first, int kind, Object second) {
        super(1);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            // The id goes into the first state before the picker opens. The picker's result
            // handler reads that same state to learn which document the chosen image belongs to.
            // The picker is asked for image types only.
            case 0:
                ((M.c0_2) first).setValue(arg);
                ((d.f_2) second).y0("image/*");
                break;
            case 23: {
                // Adds one list row per repayment term. Both key providers and the row content
                // receive the same term list, and the row content also gets the second state.
                u.h_2 scope = (u.h_2) arg;
                java.util.List terms = ((com.peltedex.app.data.CreditPlan) first).getRepayment_terms();
                scope.r(terms.size(), new app.ui3.LazyListKeyProvider(21, terms), new app.ui3.LazyListKeyProvider(22, terms),
                        new U.a(-632812321, new app.ui3.RepaymentTermOptions(terms, (M.c0_2) second, 0), true));
                break;
            }
            // Fills the list scope with the profile items, using first as the nav controller.
            case 21:
                app.ui2.AccountScreens.profileItems((u.h_2) arg, (B1.F_2) first, second);
                break;
            default:
                break;
        }
        return v3.q_2.a;
    }
}
