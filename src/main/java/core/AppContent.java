/*
 * Builds the app's Compose root: content wraps App in a colour scheme made from AppColors.primary.
 * App collects the view model's state and the application's deep-link flow and passes both to the
 * deep-link job. It then draws the navigation graph and, when the state calls for them, an update
 * prompt and an error dialog. The graph and both dialogs read the same AppUiState snapshot, so
 * they agree on the user and the error they see.
 */
package core;

import android.content.Context;
import androidx.compose.material3.Material3Kt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.shop.ui.ShopScreens;
import app.theme.AppColors;
import app.ui.ActionLambda;
import app.ui3.AppUpdateDialogLambda;
import app.ui3.AppViewModel;
import app.ui3.DeepLinkHandlerJob;
import app.ui4.ApplicationScreensKt;
import com.peltedex.app.PeltedexApplication;
import com.peltedex.app.data.AppUiState;
import com.peltedex.app.data.AppVersionInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * MainActivity's composable singletons: content is the app's root inside its theme (the app's
 * colour scheme).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class AppContent {
    public static final U.a content = new U.a(-985533621, (Function2) (composer, changed) -> {
        M.d_2.a(K.z_2.a.a(new K.x_2(AppColors.primary)), (Function2) (c, f) -> {
            App((M.p_2) c, 0);
            return Unit.INSTANCE;
        }, (M.p_2) composer, 0);
        return Unit.INSTANCE;
    }, false);

    /**
     * The root: the view model, the remembered nav controller, the collected state, the pending
     * deep link (opened once a user is signed in), the graph from splash, then the update dialog
     * and the error dialog over it.
     */
    public static void App(M.p_2 composer, int changed) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        AppViewModel viewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(AppViewModel.class);
        // Kept across recompositions through the composer's remember, so the navigator and its
        // back stack are built once and not on every state change.
        B1.F_2 navController = (B1.F_2) composer.remember(() -> ApplicationScreensKt.createAppNavigator(context));
        M.c0_2 uiState = (M.c0_2) ComposablesKt.collectAsState(viewModel.getUiState());
        // The cast needs the application class to be PeltedexApplication; any other Application
        // would throw ClassCastException here.
        PeltedexApplication application = (PeltedexApplication) context.getApplicationContext();
        M.c0_2 deepLink = (M.c0_2) ComposablesKt.collectAsState(application.deepLinkFlow);
        AppUiState state = (AppUiState) uiState.getValue();
        // Null while signed out. It both gates the update dialog below and goes with the deep-link
        // value into the deep-link job call.
        Long userId = state.getUser() == null ? null : state.getUser().getId();
        M.d_2.launched(composer, new DeepLinkHandlerJob(navController, viewModel, context, application, deepLink, uiState, null),
                deepLink.getValue(), userId);
        androidx.navigation.compose.NavHostKt.NavHost(navController, "splash", new A.MultiLambda(navController, viewModel, uiState, 10));

        // The version the user postponed; -1 until then. 26 is the installed version code.
        M.g0_2 postponed = (M.g0_2) ShopScreens.remembered(composer, -1);
        AppVersionInfo version = state.getContent().getVersion();
        // Required when the server's minimum supported code is above the installed 26: a minimum
        // of 27 makes it required, a minimum of 26 does not. Signed-out users never get it.
        boolean required = userId != null && 26 < version.getMin_supported_version_code();
        // Optional only when not required and a newer code exists that has not been postponed.
        // Latest 28 with postponed still -1 shows it; once 28 is postponed it stays hidden until
        // latest becomes 29.
        boolean available = userId != null && !required && 26 < version.getLatest_version_code()
                && postponed.h() != version.getLatest_version_code();
        if (required || available) {
            // A required update cannot be dismissed: it has no "later" button and ignores dismissal.
            Function0 dismiss = required ? (Function0) () -> Unit.INSTANCE : new ActionLambda(version, 16, postponed);
            // The body text for the optional case embeds the latest version code, and both button
            // slots receive the same version object the checks above used.
            Material3Kt.AlertDialog(dismiss,
                    () -> slot(new C1.l_2(version, 10, context), composer),
                    Y.l_2.a,
                    () -> slot(new AppUpdateDialogLambda(required, version, postponed), composer),
                    () -> text(required ? "\u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u0636\u0631\u0648\u0631\u06cc"
                            : "\u0646\u0633\u062e\u0647 \u062c\u062f\u06cc\u062f", 17, composer),
                    () -> text(required ? "\u0628\u0631\u0627\u06cc \u0627\u062f\u0627\u0645\u0647 \u0628\u0627\u06cc\u062f \u0628\u0631\u0646\u0627\u0645\u0647 \u0631\u0627 \u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u06a9\u0646\u06cc\u062f"
                            : "\u0646\u0633\u062e\u0647 " + version.getLatest_version_code() + " \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0627\u0633\u062a", 13, composer));
        }

        // Shown while the state holds an error; OK (FocusActions 0) clears it.
        String error = state.getError();
        if (error != null) {
            app.ui3.FocusActions clearError = new app.ui3.FocusActions(0, viewModel, AppViewModel.class, "clearError", "clearError()V", 0, 0);
            app.ui3.ErrorDialogKt.ErrorDialog(error, (Function0) clearError);
        }
    }

    // Runs a composable body with the caller's composer and changed flags 0, and returns Unit so
    // it can stand as a slot lambda's result.
    private static Unit slot(Function2 content, M.p_2 composer) {
        content.invoke(composer, 0);
        return Unit.INSTANCE;
    }

    private static Unit text(String text, int size, M.p_2 composer) {
        // Sizes above 13 get L0.x_2.m as the extra argument and others get null, so the size-17
        // title gets it and the size-13 body does not.
        ShopScreens.text(text, AppColors.textPrimary, size, size > 13 ? L0.x_2.m : null, composer);
        return Unit.INSTANCE;
    }
}
