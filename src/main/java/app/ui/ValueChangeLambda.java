/*
 * Dispatch depends only on kind, and target's runtime type must match it: a Function1 for kind 3
 * and a mutable state for every other kind.
 */
package app.ui;

/**
 * A text field's onValueChange, by kind: 3 hands the national code (digits only, at most ten) to
 * the given callback; 9 writes the name into its state; 10 writes the national code into its
 * state, digits only and at most ten.
 */
@SuppressWarnings("unchecked")
public final class ValueChangeLambda extends I3.m_2 implements H3.c_2 {
    public final int kind;
    public final Object target;

    public ValueChangeLambda(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        // A non-String value throws ClassCastException before kind is checked.
        String text = (String) value;
        switch (kind) {
            case 3:
                ((kotlin.jvm.functions.Function1) target).invoke(Q3.h_2.digits(text, 10));
                break;
            case 9:
                ((M.c0_2) target).setValue(text);
                break;
            // Every kind other than 3 and 9 ends up here, not only 10, and writes the
            // digit-filtered text into the state.
            default:
                ((M.c0_2) target).setValue(Q3.h_2.digits(text, 10));
                break;
        }
        return v3.q_2.a;
    }
}
