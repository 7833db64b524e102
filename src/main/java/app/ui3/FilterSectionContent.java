/*
 * Draws one of five UI bodies, picked by the kind field, from a single Function3 whose arguments
 * are a receiver, a composer and an int of flags. Kind 0 lays out a row of six boxes, each showing
 * one character of the state's string, with the box at the next input position bordered in the
 * selected colour. Kind 1 places StateContent and a passed-in text field lambda inside nested
 * boxes. Kinds 2 to 4 and every other kind each draw an OutlinedButton whose selected flag comes
 * from the shared state and whose ControlAction click handler is stored in the composer once and
 * then reused.
 */
package app.ui3;

import app.ui.ControlAction;
import app.border.Borders;
import app.compose.CompositionHelpers;
import app.shop.ui.ShopScreens;
import app.theme.AppColors;
import app.widgets.StateContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * One class serves five bodies, chosen by kind. The state must hold a String for cases 0, 2, 3
 * and 4 and a Boolean for the default case, or the casts fail.
 */
public final class FilterSectionContent extends Lambda implements Function3 {
    /**
     * Selects the body in invoke: 0 to 4 have their own cases, and any other value falls to the
     * button that reads a Boolean.
     */
    public final int kind;
    /**
     * Shared by every case: it is read for the code characters or the selection, and passed to
     * StateContent and to each ControlAction.
     */
    public final M.c0_2 $state;

    public FilterSectionContent(int kind, M.c0_2 state) {
        // Arity 3 matches the receiver, composer and flags arguments of invoke.
        super(3);
        this.kind = kind;
        this.$state = state;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object receiver, Object composerArg, Object flags) {
        // Compared by identity with what composer.I() returns, so a click handler is built only
        // when none has been stored at that spot yet.
        M.W_2 emptyStateMarker = M.l_2.a;
        Unit unit = Unit.INSTANCE;
        M.c0_2 state = this.$state;
        switch (this.kind) {
            case 0: {
                t.s_2 BoxWithConstraints = (t.s_2) receiver;
                M.p_2 composer = (M.p_2) composerArg;
                int intValue = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
                // When the bits under 14 are zero, the result of composer.f on the receiver
                // decides whether 4 or 2 is ORed in; if any of those bits are already set, the
                // caller's value is kept.
                if ((intValue & 14) == 0) {
                    intValue |= composer.f(BoxWithConstraints) ? 4 : 2;
                }
                // The body is skipped through composer.M() only when the masked flags equal
                // exactly 18 and composer.z() is true; any other combination draws the content.
                if ((intValue & 91) == 18 && composer.z()) {
                    composer.M();
                } else {
                    float f = 8;
                    long constraints = BoxWithConstraints.b;
                    float toDp;
                    // When T0.a.d accepts the constraints, the width from T0.a.h is converted
                    // through a_2.j0. Otherwise the width stays infinite, the raw share below is
                    // infinite too, and the cap fixes the cell width at 52.
                    if (T0.a.d(constraints)) {
                        toDp = BoxWithConstraints.a_2.j0(T0.a.h(constraints));
                    } else {
                        toDp = Float.POSITIVE_INFINITY;
                    }
                    float f2 = 6;
                    float f3 = f * 5;
                    // Six cells share the width left after the five gaps, each capped at 52.
                    T0.e_2 cellWidth = new T0.e_2((toDp - f3) / f2);
                    T0.e_2 maxCellWidth = new T0.e_2(52);
                    // compareTo keeps the smaller of the two, so f4 is the cell width actually
                    // used.
                    float f4 = (cellWidth.compareTo(maxCellWidth) > 0 ? maxCellWidth : cellWidth).d;
                    // The row width is six cells plus five gaps of 8. With 340 available, (340 -
                    // 40) / 6 = 50, which is below the cap, so the row is 6 × 50 + 40 = 340. With
                    // 400 available, the raw 60 is capped to 52 and the row is 352.
                    Y.o_2 rowModifier = androidx.compose.foundation.layout.c_2.h((f2 * f4) + f3);
                    t.b_2 horizontal = t.j_2.a;
                    // Built from f, the same 8 used for the gaps, so the spacing passed here must
                    // stay equal to the gap used in the width sum.
                    t.S_2 rowMeasurePolicy = t.Q_2.a(new t.g_2(f), Y.b_2.m, composer, 6);
                    int i = composer.P;
                    M.n0_2 currentCompositionLocalMap = composer.m();
                    Y.o_2 materializeModifier = Y.a.d(composer, rowModifier);
                    x0.j_2.c.getClass();
                    x0.n_2 constructor = x0.i_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.e0();
                    }
                    M.d_2.Q(x0.i_2.e, composer, rowMeasurePolicy);
                    M.d_2.Q(x0.i_2.d, composer, currentCompositionLocalMap);
                    x0.h_2 setCompositeKeyHash = x0.i_2.f;
                    // The key hash is written when composer.O is true or when the stored value
                    // differs from i, so an unchanged hash is not rewritten.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(i))) {
                        CompositionHelpers.setCompositeKeyHash(i, composer, i, setCompositeKeyHash);
                    }
                    M.d_2.Q(x0.i_2.c, composer, materializeModifier);
                    // The R call here and the q(false) then q(true) after the loop must stay in
                    // this order around the six cells.
                    composer.R(-1805652902);
                    // Exactly six cells are drawn whatever the string's length, and the state is
                    // read again on every pass.
                    for (int i2 = 0; i2 < 6; i2++) {
                        String code = (String) state.getValue();
                        Intrinsics.checkNotNullParameter(code, "<this>");
                        // Positions past the end of the string give null and so an empty cell
                        // text. For "12", cells 2 to 5 show nothing.
                        Character orNull = (i2 >= 0 && i2 < code.length()) ? Character.valueOf(code.charAt(i2)) : null;
                        String ch = orNull == null ? null : orNull.toString();
                        if (ch == null) {
                            ch = "";
                        }
                        String str = ch;
                        // The highlighted cell is the index equal to the string's length, capped
                        // at 5. So "" highlights cell 0 and "123" cell 3, and strings of five or
                        // more characters all highlight the last cell.
                        int length = ((String) state.getValue()).length();
                        if (length > 5) {
                            length = 5;
                        }
                        boolean selected = i2 == length;
                        // Each cell is f4 wide and 54 tall with corner value 12. It has a one-unit
                        // border in the Selected or Unselected colour and a MessageBlock showing
                        // the character.
                        K.B1_2.a(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.h(f4), 54),
                                z.e_2.b(12), f0.t_2.c, 0L, 0.0f, 0.0f,
                                Borders.of(1, selected ? AppColors.Selected : AppColors.Unselected),
                                U.b_2.c(-1539821871, new MessageBlock(str, 1), composer),
                                composer, 12583296, 56);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                return unit;
            }
            case 1: {
                // Here the receiver is the inner text field lambda, so the flag check below uses
                // composer.h on it rather than composer.f.
                Function2 innerTextField = (Function2) receiver;
                M.p_2 composer = (M.p_2) composerArg;
                int intValue = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                if ((intValue & 14) == 0) {
                    intValue |= composer.h(innerTextField) ? 4 : 2;
                }
                if ((intValue & 91) == 18 && composer.z()) {
                    composer.M();
                } else {
                    Y.l_2 companion = Y.l_2.a;
                    Y.g_2 alignment = Y.b_2.d;
                    // Both boxes use the alignment from Y.b_2.d with false as the second argument.
                    v0.H measurePolicy = t.o_2.e(alignment, false);
                    int i3 = composer.P;
                    M.n0_2 currentCompositionLocalMap = composer.m();
                    Y.o_2 materializeModifier = Y.a.d(composer, companion);
                    x0.j_2.c.getClass();
                    x0.n_2 constructor = x0.i_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.e0();
                    }
                    x0.h_2 setMeasurePolicy = x0.i_2.e;
                    M.d_2.Q(setMeasurePolicy, composer, measurePolicy);
                    x0.h_2 setResolvedCompositionLocals = x0.i_2.d;
                    M.d_2.Q(setResolvedCompositionLocals, composer, currentCompositionLocalMap);
                    x0.h_2 setCompositeKeyHash = x0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(i3))) {
                        CompositionHelpers.setCompositeKeyHash(i3, composer, i3, setCompositeKeyHash);
                    }
                    x0.h_2 setModifier = x0.i_2.c;
                    M.d_2.Q(setModifier, composer, materializeModifier);
                    // Shows the state's content under a left-to-right layout direction.
                    M.d_2.a(y0.j0_2.l.a(T0.k_2.Ltr), U.b_2.c(-116803678, new StateContent(3, state), composer), composer, 56);
                    // The second box is opened after the StateContent call, so it follows it
                    // inside the outer box. Its modifier comes from c_2.e on companion with 1.
                    Y.o_2 fieldModifier = androidx.compose.foundation.layout.c_2.e(companion, 1);
                    v0.H measurePolicy2 = t.o_2.e(alignment, false);
                    int i4 = composer.P;
                    M.n0_2 currentCompositionLocalMap2 = composer.m();
                    Y.o_2 materializeModifier2 = Y.a.d(composer, fieldModifier);
                    composer.V();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.e0();
                    }
                    // The setter keys and constructor are reused from the first box; only the
                    // policy, locals map and modifier are new.
                    M.d_2.Q(setMeasurePolicy, composer, measurePolicy2);
                    M.d_2.Q(setResolvedCompositionLocals, composer, currentCompositionLocalMap2);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(i4))) {
                        CompositionHelpers.setCompositeKeyHash(i4, composer, i4, setCompositeKeyHash);
                    }
                    M.d_2.Q(setModifier, composer, materializeModifier2);
                    // Only the bits under 14 of the flags are passed on to the inner field.
                    innerTextField.invoke(composer, Integer.valueOf(intValue & 14));
                    // There is one q(true) for each box opened above, so adding or removing a box
                    // needs a matching change here.
                    composer.q(true);
                    composer.q(true);
                }
                return unit;
            }
            case 2: {
                u.c_2 item = (u.c_2) receiver;
                M.p_2 composer = (M.p_2) composerArg;
                int intValue = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // These item bodies test 81 against 16 instead of 91 against 18, and never fold a
                // receiver bit into the flags.
                if ((intValue & 81) == 16 && composer.z()) {
                    composer.M();
                } else {
                    // Selected only when the state equals "newest" exactly; any other string,
                    // including "cheap" or "expensive", leaves it unselected.
                    boolean selected = Intrinsics.areEqual(state.getValue(), "newest");
                    composer.R(1418074741);
                    // The handler is read back from the composer and built only on first use, then
                    // kept with b0, so the same ControlAction instance is reused on later passes.
                    Object onClick = composer.I();
                    if (onClick == emptyStateMarker) {
                        // ControlAction codes 6, 7, 8 and 9 go with the four buttons in order, and
                        // all of them share this state.
                        onClick = new ControlAction(6, state);
                        composer.b0(onClick);
                    }
                    composer.q(false);
                    ShopScreens.OutlinedButton("\u062c\u062f\u06cc\u062f\u062a\u0631\u06cc\u0646", selected, (Function0) onClick, composer, 390);
                }
                return unit;
            }
            case 3: {
                u.c_2 item = (u.c_2) receiver;
                M.p_2 composer = (M.p_2) composerArg;
                int intValue = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 81) == 16 && composer.z()) {
                    composer.M();
                } else {
                    // Selected only for "cheap". Its R key differs from those of the other button
                    // cases, so each case keeps its own stored handler.
                    boolean selected = Intrinsics.areEqual(state.getValue(), "cheap");
                    composer.R(1418077780);
                    Object onClick = composer.I();
                    if (onClick == emptyStateMarker) {
                        onClick = new ControlAction(7, state);
                        composer.b0(onClick);
                    }
                    composer.q(false);
                    ShopScreens.OutlinedButton("\u0627\u0631\u0632\u0627\u0646\u200c\u062a\u0631\u06cc\u0646", selected, (Function0) onClick, composer, 390);
                }
                return unit;
            }
            case 4: {
                u.c_2 item = (u.c_2) receiver;
                M.p_2 composer = (M.p_2) composerArg;
                int intValue = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 81) == 16 && composer.z()) {
                    composer.M();
                } else {
                    // Selected only for "expensive", with ControlAction code 8.
                    boolean selected = Intrinsics.areEqual(state.getValue(), "expensive");
                    composer.R(1418080888);
                    Object onClick = composer.I();
                    if (onClick == emptyStateMarker) {
                        onClick = new ControlAction(8, state);
                        composer.b0(onClick);
                    }
                    composer.q(false);
                    ShopScreens.OutlinedButton("\u06af\u0631\u0627\u0646\u200c\u062a\u0631\u06cc\u0646", selected, (Function0) onClick, composer, 390);
                }
                return unit;
            }
            default: {
                u.c_2 item = (u.c_2) receiver;
                M.p_2 composer = (M.p_2) composerArg;
                int intValue = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 81) == 16 && composer.z()) {
                    composer.M();
                } else {
                    // The button's selected flag is the Boolean itself rather than a string match.
                    // A null state throws NullPointerException on unboxing, and a String throws
                    // ClassCastException.
                    boolean booleanValue = ((Boolean) state.getValue()).booleanValue();
                    composer.R(1418083740);
                    Object onClick = composer.I();
                    if (onClick == emptyStateMarker) {
                        onClick = new ControlAction(9, state);
                        composer.b0(onClick);
                    }
                    composer.q(false);
                    ShopScreens.OutlinedButton("\u0641\u0642\u0637 \u0645\u0648\u062c\u0648\u062f", booleanValue, (Function0) onClick, composer, 390);
                }
                return unit;
            }
        }
    }
}
