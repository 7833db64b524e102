/*
 * Bundles clamping and packing helpers with the four-step credit application screen.
 * CreditApplicationScreen derives the locked plan and term from state and keeps every form value
 * in a remembered state. It shows the list for the current step and hands the same states to
 * CreditSubmitAction. ready decides from those states whether the next or submit button is
 * enabled. StepMarkers, AmountStep and ReviewStep build the step content.
 */
package androidx.datastore.preferences.protobuf;

import A.MultiLambda;
import app.credit.ui.PlanSelectionLambda;
import app.shop.ui.ShopScreens;
import app.theme.AppColors;
import app.ui.ActionLambda;
import app.ui.NavigationClickHandler;
import app.ui3.AppViewModel;
import app.ui3.CreditPlanListContent;
import app.ui3.CreditPlanListLambda;
import app.ui3.CreditSubmitAction;
import app.ui3.IndexLabel;
import app.ui3.ItemLambdas;
import app.ui3.PhotoUriUpdater;
import app.ui3.WebViewScreenContent;
import com.peltedex.app.data.AppUiState;
import com.peltedex.app.data.CreditPlan;
import com.peltedex.app.data.CreditProductType;
import com.peltedex.app.data.DocumentType;
import com.peltedex.app.data.RepaymentTerm;
import com.peltedex.app.data.StoreProduct;
import com.peltedex.app.data.UserProfile;
import java.util.Collections;
import java.util.Map;

/**
 * One class for small math and packing helpers, rememberSaveable and the pull-refresh modifier,
 * and the credit application screen with its parts (the step markers, the amount and applicant
 * step, the review and the label rows).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class l0_2 {
    /** The account icon, built once by the profile card. */
    public static l0.f_2 accountIcon;

    // Library helpers.

    /** Offset(x, y) packed into a long. */
    public static long e(float x, float y) {
        return p0.c_2.h(x, y);
    }

    /** coerceAtLeast */
    public static long o(long value, long min) {
        // For instance, o(3, 5) gives 5 and o(7, 5) gives 7.
        return Math.max(value, min);
    }

    /** coerceIn */
    public static long t(long value, long min, long max) {
        // The upper bound is applied last, so when min exceeds max the result is max: t(5, 10, 3)
        // gives 3.
        return Math.min(Math.max(value, min), max);
    }

    public static float r(float value, float min, float max) {
        return Math.min(Math.max(value, min), max);
    }

    public static int s(int value, int min, int max) {
        return Math.min(Math.max(value, min), max);
    }

    /** coerceAtMost */
    public static float p(float value, float max) {
        return Math.min(value, max);
    }

    /** coerceAtLeast */
    public static float n(float value, float min) {
        return Math.max(value, min);
    }

    /** The value classes' equals: the same boxed value. */
    public static boolean B(Object value, int other) {
        // Only a boxed Integer can match. A Long holding the same number gives false, and so does
        // null.
        return value instanceof Integer && (Integer) value == other;
    }

    /** Whether a packed offset is specified (not the NaN pair). */
    public static boolean P(long value) {
        // Only this exact bit pattern, the float NaN 0x7fc00000 in both halves, counts as
        // unspecified. Any other pattern, including other NaN encodings, is treated as specified.
        return value != 0x7fc000007fc00000L;
    }

    /** The image placeholder icon. */
    public static l0.f_2 L() {
        return ShopScreens.vector("Rounded.Image");
    }

    /** rememberSaveable(inputs, saver, init): kept while the composition lives. */
    public static Object X(Object[] inputs, Object saver, Object init, M.p_2 composer, int changed, int defaults) {
        // Only init is used. The inputs, the saver and the flags are ignored, so nothing is kept
        // beyond what composer.remember holds.
        return composer.remember((kotlin.jvm.functions.Function0) init);
    }

    /** Modifier.pullRefresh(state) */
    public static Y.o_2 V(Object modifier, I.m_2 state) {
        return I.m_2.pullRefresh(modifier, state);
    }

    // The application screen's label rows: PlanCardRow on the dark plan card, LabelRow on a white card.

    public static void PlanCardRow(String label, String value, M.p_2 composer, int changed) {
        // The label colour is f0.t_2.b(0.62f, f0.t_2.c), and the value colour is f0.t_2.c itself.
        row(label, value, f0.t_2.b(0.62f, f0.t_2.c), f0.t_2.c, composer);
    }

    public static void LabelRow(String label, String value, M.p_2 composer, int changed) {
        row(label, value, AppColors.textSecondary, AppColors.textPrimary, composer);
    }

    private static void row(String label, String value, long labelColor, long valueColor, M.p_2 composer) {
        // Opens a layout that the end call below closes; the label comes first, then the value.
        ShopScreens.layout(composer, t.Q_2.a(t.j_2.e, Y.b_2.m, composer, 6),
                androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c_2.a, 0, 4));
        ShopScreens.text(label, labelColor, 11, null, composer);
        ShopScreens.text(value, valueColor, 12, L0.x_2.l, composer);
        ShopScreens.end(composer);
    }

    // The credit application: four steps (type and plan, amount and applicant, documents, review).

    private static final String[] STEPS = {"\u0646\u0648\u0639 \u0648 \u0637\u0631\u062d",
            "\u0645\u0628\u0644\u063a \u0648 \u0645\u0634\u062e\u0635\u0627\u062a", "\u0645\u062f\u0627\u0631\u06a9",
            "\u0628\u0627\u0632\u0628\u06cc\u0646\u06cc"};

    /** The apply screen: the step markers, the step's list, and the previous and next (or submit) buttons. */
    public static void CreditApplicationScreen(AppUiState state, AppViewModel vm, app.navigation.AppNavigator nav, M.p_2 composer, int changed) {
        composer.T(-1101300010);
        CreditPlan lockedPlan = null;
        // Scans every plan for the selected id. With no selected id nothing matches, and if
        // several plans matched, the last one would win.
        for (CreditPlan p : state.getPlans()) {
            if (state.getSelectedPlanId() != null && p.getId() == state.getSelectedPlanId()) lockedPlan = p;
        }
        RepaymentTerm lockedTerm = null;
        if (lockedPlan != null) {
            for (RepaymentTerm term : lockedPlan.getRepayment_terms()) {
                if (state.getSelectedTermId() != null && term.getId() == state.getSelectedTermId()) lockedTerm = term;
            }
            // A term id that matches nothing falls back to the plan's first term. A plan without
            // terms leaves lockedTerm null.
            if (lockedTerm == null && !lockedPlan.getRepayment_terms().isEmpty()) lockedTerm = lockedPlan.getRepayment_terms().get(0);
        }
        UserProfile user = state.getUser();
        // The step counter starts at 0 and is read through step.h() below.
        M.g0_2 step = (M.g0_2) ShopScreens.remembered(composer, 0);
        // A type is preselected only when exactly one credit product exists; otherwise the user
        // picks one on step 0.
        M.c0_2 type = ShopScreens.remembered(composer, state.getCreditProducts().size() == 1 ? state.getCreditProducts().get(0) : null);
        M.c0_2 plan = ShopScreens.remembered(composer, lockedPlan);
        M.c0_2 term = ShopScreens.remembered(composer, lockedTerm);
        // The amount starts as the locked amount if there is one, else the term's minimum, else
        // empty. With no locked amount and a term minimum of 5000, it starts as "5000".
        M.c0_2 amount = ShopScreens.remembered(composer, state.getLockedAmount() != null ? String.valueOf(state.getLockedAmount())
                : lockedTerm != null ? String.valueOf(lockedTerm.getMin_amount()) : "");
        M.c0_2 name = ShopScreens.remembered(composer, user != null ? user.getFull_name() : "");
        M.c0_2 nationalCode = ShopScreens.remembered(composer, user != null && user.getNational_code() != null ? user.getNational_code() : "");
        // Files are keyed by document id, as ready's containsKey(document.getId()) check expects,
        // and the map starts empty.
        M.c0_2 files = ShopScreens.remembered(composer, Collections.emptyMap());
        M.c0_2 pendingDocument = ShopScreens.remembered(composer, null);
        // The picker's result goes to PhotoUriUpdater along with the pending-document and files
        // states, so the image can be stored under the document waiting in pendingDocument.
        d.f_2 picker = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new contract.PickVisualMedia(), new PhotoUriUpdater(pendingDocument, files, 0), composer, 0);
        boolean locked = state.getLockCreditSelection();
        StoreProduct product = state.getSelectedStoreProduct();
        String productTitle = product != null ? product.getName() : null;
        CreditPlan selectedPlan = (CreditPlan) plan.getValue();
        // The same back action serves both the header's back button and the previous button.
        ActionLambda back = new ActionLambda(nav, 7, step);

        ShopScreens.column(composer, androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.b, AppColors.background, f0.I_2.a));
        M2.b_2.sectionHeader("\u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0627\u0639\u062a\u0628\u0627\u0631", back, composer, 0, 0);
        StepMarkers(step.h(), composer, 0);
        // This weighted layout holds the step content and is closed by the first of the three end
        // calls below.
        ShopScreens.layout(composer, t.o_2.e(Y.b_2.d, false), t.w_2.a.b(androidx.compose.foundation.layout.c_2.a, 1f, true));
        // The group key moves with the step: it is -1101300020 minus the step, so step 2 uses
        // -1101300022. The q(false) after the switch closes it.
        composer.R(-1101300020 - step.h());
        t.M_2 padding = new t.M_2(14, 8, 14, 14);
        switch (step.h()) {
            case 0:
                i0.a.c(null, null, padding, false, new t.g_2(12), null, null, false,
                        new CreditPlanListContent(productTitle, state.getPlans(), state.getCreditProducts(), (CreditProductType) type.getValue(),
                                (H3.c_2) value -> set(type, value), locked, selectedPlan,
                                new PlanSelectionLambda(2, plan, term, amount, locked)), composer, 0, 0);
                break;
            case 1:
                AmountStep(selectedPlan, (RepaymentTerm) term.getValue(), productTitle, (String) amount.getValue(), (String) name.getValue(),
                        (String) nationalCode.getValue(), locked, (H3.c_2) value -> {
                            // Picking a term clamps the typed amount into the term's range. With a
                            // minimum of 1000, a loan of 5000 and 8000 typed, the amount becomes
                            // "5000". When the loan is below the minimum, the upper bound becomes
                            // the minimum. When Q3.n_2.X returns null, the minimum is used.
                            RepaymentTerm chosen = (RepaymentTerm) value;
                            term.setValue(chosen);
                            Long typed = Q3.n_2.X((String) amount.getValue());
                            return set(amount, String.valueOf(t(typed != null ? typed : chosen.getMin_amount(), chosen.getMin_amount(),
                                    o(chosen.getLoan_amount(), chosen.getMin_amount()))));
                        }, (H3.c_2) value -> set(amount, value), (H3.c_2) value -> set(name, value),
                        (H3.c_2) value -> set(nationalCode, value), composer, 0, 0);
                break;
            case 2:
                // The click handler is remembered, so one instance holding pendingDocument and the
                // picker serves every pass.
                Object pick = composer.remember(() -> new NavigationClickHandler(pendingDocument, 0, picker));
                i0.a.c(null, null, padding, false, new t.g_2(10), null, null, false,
                        new MultiLambda(selectedPlan, files.getValue(), pick, 7), composer, 0, 0);
                break;
            default:
                // Step 3, and any higher value, shows the review.
                ReviewStep((CreditProductType) type.getValue(), productTitle, selectedPlan, (RepaymentTerm) term.getValue(), (String) amount.getValue(),
                        (String) name.getValue(), (String) nationalCode.getValue(), (Map) files.getValue(), composer, 0);
                break;
        }
        composer.q(false);
        ShopScreens.end(composer);
        ShopScreens.layout(composer, t.Q_2.a(new t.g_2(10), Y.b_2.m, composer, 0),
                androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c_2.a, 14));
        composer.R(-1101300030);
        // There is no previous button on the first step. From step 1 on, it uses the same back
        // action as the header.
        if (step.h() > 0) {
            K.V_2.f(back, t.T_2.a(t.T_2.a, Y.l_2.a, 1f), true, null, null, null, null, null, null,
                    ItemLambdas.previousButtonLambda, composer, 0, 0);
        }
        composer.q(false);
        // Below step 3 the button continues; on step 3 it submits. It is enabled only when ready
        // passes and nothing is loading.
        M2.b_2.PrimaryButton(step.h() < 3 ? "\u0627\u062f\u0627\u0645\u0647" : "\u062b\u0628\u062a \u0646\u0647\u0627\u06cc\u06cc \u062f\u0631\u062e\u0648\u0627\u0633\u062a",
                t.T_2.a(t.T_2.a, Y.l_2.a, 1f), ready(step.h(), type, plan, term, amount, name, nationalCode, files) && !state.isLoading(),
                new CreditSubmitAction(vm, step, type, plan, term, amount, name, nationalCode, files, nav), composer, 0, 0);
        // The first end closes the button row; the second closes the outer column opened at the
        // top.
        ShopScreens.end(composer);
        ShopScreens.end(composer);
        composer.s();
    }

    /** Whether the step is filled in: type and plan; a term (or card option), amount, name and a ten-digit national code; every required document. */
    private static boolean ready(int step, M.c0_2 type, M.c0_2 plan, M.c0_2 term, M.c0_2 amount, M.c0_2 name, M.c0_2 nationalCode,
            M.c0_2 files) {
        CreditPlan selected = (CreditPlan) plan.getValue();
        // Step 0 needs both a type and a plan.
        if (step == 0) return type.getValue() != null && selected != null;
        if (step == 1) {
            Long value = Q3.n_2.X((String) amount.getValue());
            // From step 1 on, a plan is expected to be set, because selected is read without a
            // null check. A card plan with no terms needs no term.
            boolean cardPlan = selected.is_card_plan() && selected.getRepayment_terms().isEmpty();
            // The national code is checked only for length: nine characters fail and any ten pass.
            return (cardPlan || term.getValue() != null) && value != null && value > 0
                    && !Q3.g_2.h0((String) name.getValue()) && ((String) nationalCode.getValue()).length() == 10;
        }
        if (step == 2) {
            // Each required document must have a file under its id. Optional documents are
            // skipped, and a plan without documents passes.
            for (DocumentType document : selected.getDocuments()) {
                if (document.is_required() && !((Map) files.getValue()).containsKey(document.getId())) return false;
            }
        }
        // Step 3 and beyond always count as ready.
        return true;
    }

    // Returning v3.q_2.a lets the setter lambdas above end with a call to set.
    private static Object set(M.c0_2 state, Object value) {
        state.setValue(value);
        return v3.q_2.a;
    }

    /** The step markers: a numbered circle (a check once done) over each step's name. */
    public static void StepMarkers(int step, M.p_2 composer, int changed) {
        ShopScreens.layout(composer, t.Q_2.a(t.j_2.e, Y.b_2.m, composer, 0),
                androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c_2.a, 14, 6));
        for (int index = 0; index < STEPS.length; index++) {
            // Each marker gets its own group key, -1101300040 minus its index, which the q(false)
            // at the end of the loop closes.
            composer.R(-1101300040 - index);
            ShopScreens.column(composer, null);
            // Markers up to and including the current step are filled with accent. On step 1,
            // markers 0 and 1 are filled, while 2 and 3 use surface.
            K.B1_2.a(androidx.compose.foundation.layout.c_2.e(Y.l_2.a, 26), z.e_2.a, index <= step ? AppColors.accent : AppColors.surface,
                    0L, 0f, 0f, i2.a.a(1, AppColors.border), U.b_2.c(-1101300050, new IndexLabel(index, step, 0), composer), composer, 0, 0);
            // Only the current step's name is drawn in accent.
            ShopScreens.text(STEPS[index], index == step ? AppColors.accent : AppColors.textSecondary, 9, null, composer);
            ShopScreens.end(composer);
            composer.q(false);
        }
        ShopScreens.end(composer);
    }

    /** The amount and applicant step: the plan, its terms (or card options) and amount, then the name and national code. */
    public static void AmountStep(CreditPlan plan, RepaymentTerm term, String productTitle, String amount, String name, String nationalCode,
            boolean locked, H3.c_2 onTerm, H3.c_2 onAmount, H3.c_2 onName, H3.c_2 onNationalCode, M.p_2 composer, int changed,
            int changed1) {
        // All the values and callbacks go into one CreditPlanListLambda; the changed arguments are
        // not used.
        i0.a.c(null, null, new t.M_2(14, 8, 14, 14), false, new t.g_2(12), null, null, false,
                new CreditPlanListLambda(plan, productTitle, locked, amount, onAmount, term, onTerm, name, onName, nationalCode,
                        onNationalCode), composer, 0, 0);
    }

    /** The review: the plan card with the amount and term, then the type, product, applicant and documents. */
    public static void ReviewStep(CreditProductType type, String productTitle, CreditPlan plan, RepaymentTerm term, String amount, String name,
            String nationalCode, Map documents, M.p_2 composer, int changed) {
        // The review takes values and the documents map but no callbacks, so nothing on this step
        // changes the form.
        i0.a.c(null, null, new t.M_2(14, 8, 14, 14), false, new t.g_2(12), null, null, false,
                new WebViewScreenContent(plan, amount, term, type, productTitle, name, nationalCode, documents), composer, 0, 0);
    }
}
