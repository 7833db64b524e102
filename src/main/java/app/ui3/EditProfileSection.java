/*
 * Renders a profile edit form with two editable fields, a third field filled from the current
 * user, and a save button. The default case builds an outer item that wraps a caseId-0 copy of
 * itself, carrying nameState, nationalCodeState, uiState, viewModel and navigator. Case 0 reads
 * both M.c0_2 states for the field values and keeps one change callback per state in the
 * composer's slots. The save button is enabled only from the current state values and
 * uiState.isLoading(), and its click action is an InstallmentLambda built over viewModel, both
 * states and navigator.
 */
package app.ui3;

import androidx.compose.foundation.layout.FillElement;

import com.peltedex.app.data.AppUiState;
import com.peltedex.app.data.UserProfile;

import app.navigation.AppNavigator;
import app.ui.InstallmentLambda;
import app.ui.ValueChangeLambda;
import app.util.AppUtils;

public final class EditProfileSection extends I3.m_2 implements H3.f_2 {
    public final int caseId;
    /**
     * Holds the name text. It is read through getValue as a String for the field and for the
     * button's enable test, and it is handed to ValueChangeLambda and InstallmentLambda.
     */
    public final M.c0_2 nameState;
    public final M.c0_2 nationalCodeState;
    /**
     * getUser() and isLoading() are called on it each time the body runs. It is not wrapped in a
     * state object here.
     */
    public final AppUiState uiState;
    public final AppViewModel viewModel;
    public final AppNavigator navigator;

    public EditProfileSection(M.c0_2 nameState, M.c0_2 nationalCodeState, AppUiState appUiState,
            AppViewModel appViewModel, AppNavigator appNavigator, int i) {
        super(3);
        this.caseId = i;
        this.nameState = nameState;
        this.nationalCodeState = nationalCodeState;
        this.uiState = appUiState;
        this.viewModel = appViewModel;
        this.navigator = appNavigator;
    }

    @Override
    public final Object h(Object receiver$0, Object composer, Object i) {
        switch (caseId) {
            case 0:
                {
                    t.w_2 scope = (t.w_2) receiver$0;
                    M.p_2 composerImpl = (M.p_2) composer;
                    int changed = ((Number) i).intValue();
                    I3.l_2.f(scope, "$this$PremiumCard");
                    // Uses the same skip rule as the outer case: drawing is skipped only when
                    // changed & 0x51 equals 16 and z() is true.
                    if ((changed & 0x51) == 16 && composerImpl.z()) {
                        composerImpl.M();
                    } else {
                        M.c0_2 nameState = this.nameState;
                        String name = (String) nameState.getValue();
                        // R(208052881) opens a group whose slot holds the name callback, and
                        // q(false) below closes it. A new ValueChangeLambda(9, nameState) is made
                        // only when f(nameState) is true or the slot still holds emptySlot.
                        // Otherwise the stored callback is reused, so it keeps its identity
                        // between runs.
                        composerImpl.R(208052881);
                        boolean nameStateChanged = composerImpl.f(nameState);
                        Object onNameChangeSlot = composerImpl.I();
                        M.W_2 emptySlot = M.l_2.a;
                        if (nameStateChanged || onNameChangeSlot == emptySlot) {
                            onNameChangeSlot = new ValueChangeLambda(9, nameState);
                            composerImpl.b0(onNameChangeSlot);
                        }
                        H3.c_2 onNameChange = (H3.c_2) onNameChangeSlot;
                        composerImpl.q(false);
                        Y.l_2 modifier = Y.l_2.a;
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        U.a nameLabel = FormFieldLambdaCache.fullNameLabelLambda;
                        // cornerRadius 14 feeds z.e_2.b for all three fields, and each field gets
                        // its own shape instance built from that value.
                        float cornerRadius = 14;
                        K.u0.a(name, onNameChange, fillElement, false, false, null, nameLabel, null, null, null, null,
                                null, null, false, null, null, null, true, 0, 0, null, z.e_2.b(cornerRadius), null,
                                composerImpl, 1573248, 12582912, 0, 6160312);
                        // fieldSpacing of 10 separates the name field from the national code
                        // field, and the national code field from the mobile field.
                        float fieldSpacing = 10;
                        t.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.b(modifier, fieldSpacing));
                        M.c0_2 nationalCodeState = this.nationalCodeState;
                        String nationalCode = (String) nationalCodeState.getValue();
                        // Follows the same slot pattern under a separate group key, 208067402,
                        // using ValueChangeLambda case 10 over nationalCodeState.
                        composerImpl.R(208067402);
                        boolean nationalCodeStateChanged = composerImpl.f(nationalCodeState);
                        Object onNationalCodeChangeSlot = composerImpl.I();
                        if (nationalCodeStateChanged || onNationalCodeChangeSlot == emptySlot) {
                            onNationalCodeChangeSlot = new ValueChangeLambda(10, nationalCodeState);
                            composerImpl.b0(onNationalCodeChangeSlot);
                        }
                        H3.c_2 onNationalCodeChange = (H3.c_2) onNationalCodeChangeSlot;
                        composerImpl.q(false);
                        U.a nationalCodeLabel = FormFieldLambdaCache.nationalCodeLabelLambda;
                        z.d_2 nationalCodeShape = z.e_2.b(cornerRadius);
                        K.u0.a(nationalCode, onNationalCodeChange, fillElement, false, false, null, nationalCodeLabel,
                                null, null, null, null, null, null, false, null, null, null, true, 0, 0, null,
                                nationalCodeShape, null, composerImpl, 1573248, 12582912, 0, 6160312);
                        t.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.b(modifier, fieldSpacing));
                        AppUiState uiState = this.uiState;
                        UserProfile user = uiState.getUser();
                        String mobile;
                        if (user != null) {
                            mobile = user.getMobile();
                        } else {
                            mobile = null;
                        }
                        // A null user gives a null mobile, and a null mobile becomes an empty
                        // string, so the mobile field never receives null.
                        String mobileText = mobile == null ? "" : mobile;
                        // The save button below checks, in order, that no save is loading, that
                        // Q3.g_2.t0 of the name yields a string of length 3 or more, and that the
                        // national code has length exactly 10. For example, a 5-character name
                        // with a 9-character code keeps the button disabled. Only the length of
                        // the code is compared.
                        z.d_2 mobileShape = z.e_2.b(cornerRadius);
                        // The mobile number is shown read-only; edits to it are ignored
                        K.u0.a(mobileText, NavigationCallbacks.stringConsumer, fillElement, false, false, null,
                                FormFieldLambdaCache.mobileNumberLabelLambda, null, null, null, null, null, null, false, null, null,
                                null, true, 0, 0, null, mobileShape, null, composerImpl, 1576368, 12582912, 0,
                                6160304);
                        // The save button label switches while uiState.isLoading() is true, and
                        // the button is disabled for that whole time. As a result, no second save
                        // can start from this button while a save is loading.
                        t.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.b(modifier, 15));
                        // Saving needs a trimmed name of at least 3 characters and a 10-digit national code
                        AppUtils.PrimaryButton(uiState.isLoading()
                                ? "\u062f\u0631 \u062d\u0627\u0644 \u0630\u062e\u06cc\u0631\u0647\u2026"
                                : "\u0630\u062e\u06cc\u0631\u0647 \u062a\u063a\u06cc\u06cc\u0631\u0627\u062a", fillElement,
                                !uiState.isLoading()
                                        && Q3.g_2.t0((String) nameState.getValue()).toString().length() >= 3
                                        && ((String) nationalCodeState.getValue()).length() == 10,
                                new InstallmentLambda(this.viewModel, nameState, nationalCodeState, this.navigator, 3),
                                composerImpl, 48, 0);
                    }
                    // Both cases return v3.q_2.a whatever path they take.
                    return v3.q_2.a;
                }
            default:
                {
                    // Outer item. It draws nothing of its own and passes a caseId-0 copy, under
                    // key 1320709117, to AppUtils.ItemContainer.
                    u.c_2 itemScope = (u.c_2) receiver$0;
                    M.p_2 composerImpl = (M.p_2) composer;
                    int changed = ((Number) i).intValue();
                    I3.l_2.f(itemScope, "$this$item");
                    if ((changed & 0x51) == 16 && composerImpl.z()) {
                        composerImpl.M();
                    } else {
                        // viewModel and navigator are copied into locals, and the same field
                        // values go into the inner copy unchanged.
                        AppViewModel viewModel = this.viewModel;
                        AppNavigator navigator = this.navigator;
                        AppUtils.ItemContainer(null,
                                U.b_2.c(1320709117, new EditProfileSection(this.nameState, this.nationalCodeState,
                                        this.uiState, viewModel, navigator, 0), composerImpl),
                                composerImpl, 48, 1);
                    }
                    return v3.q_2.a;
                }
        }
    }
}
