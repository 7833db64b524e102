/*
 * Handles a pending deep link when the coroutine runs, and acts only when both a link and a user
 * are present in state. Two exampleapp links are recognised. Host application opens an application
 * route built from a numeric path segment. Host payment launches PaymentResultJob in the view
 * model's scope, shows a long toast chosen by the status query value, and navigates to the
 * applications list, or to the list and then a single application. After either form, or any other
 * link, application.deepLinkFlow is set to null.
 */
package app.ui3;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import com.peltedex.app.PeltedexApplication;
import com.peltedex.app.data.AppUiState;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public final class DeepLinkHandlerJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final B1.F_2 navController;
    public final AppViewModel viewModel;
    public final Context context;
    public final PeltedexApplication application;
    public final M.c0_2 deepLink;
    public final M.c0_2 uiState;

    public DeepLinkHandlerJob(B1.F_2 navController, AppViewModel appViewModel, Context context, PeltedexApplication peltedexApplication, M.c0_2 deepLink, M.c0_2 uiState, Continuation continuation) {
        super(2, continuation);
        this.navController = navController;
        this.viewModel = appViewModel;
        this.context = context;
        this.application = peltedexApplication;
        this.deepLink = deepLink;
        this.uiState = uiState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DeepLinkHandlerJob(this.navController, this.viewModel, this.context, this.application, this.deepLink, this.uiState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a new instance bound to the given continuation and runs invokeSuspend
        // directly. Its return value is discarded and Unit is returned.
        DeepLinkHandlerJob deepLinkHandlerJob = (DeepLinkHandlerJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        deepLinkHandlerJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows when the resumed value is a Result failure.
        ResultKt.throwOnFailure(obj);
        List items = MainScreenKt.navItems;
        Uri uri = (Uri) this.deepLink.getValue();
        Unit unit = Unit.INSTANCE;
        // Returning early here skips the reset at the end, so application.deepLinkFlow keeps its
        // value.
        if (uri == null) {
            return unit;
        }
        // A link that arrives while the UI state has no user is left in place, because the reset
        // below is not reached.
        if (((AppUiState) this.uiState.getValue()).getUser() == null) {
            return unit;
        }
        boolean isAppScheme = Intrinsics.areEqual(uri.getScheme(), "exampleapp");
        B1.F_2 navController = this.navController;
        if (isAppScheme && Intrinsics.areEqual(uri.getHost(), "application")) {
            List<String> pathSegments = uri.getPathSegments();
            Intrinsics.checkNotNullExpressionValue(pathSegments, "getPathSegments(...)");
            String segment = (String) w3.l_2.z(pathSegments);
            Long applicationId;
            // A missing segment, or one that is not a decimal long such as "abc", gives null and
            // no navigation. The segment "42" navigates to "application/42".
            if (segment != null) {
                applicationId = StringsKt.toLongOrNull(segment);
            } else {
                applicationId = null;
            }
            if (applicationId != null) {
                navController.l(NavigationIdLambdas.navigateBackToStart, "application/" + applicationId);
            }
        } else if (Intrinsics.areEqual(uri.getScheme(), "exampleapp") && Intrinsics.areEqual(uri.getHost(), "payment")) {
            // The application_id query parameter is parsed the same way. A missing or non-numeric
            // value only changes where the navigation below goes.
            String idParameter = uri.getQueryParameter("application_id");
            Long applicationId;
            if (idParameter != null) {
                applicationId = StringsKt.toLongOrNull(idParameter);
            } else {
                applicationId = null;
            }
            String status = uri.getQueryParameter("status");
            // A missing status becomes an empty string. It falls through to the third toast, as
            // does any value other than success or failed.
            if (status == null) {
                status = "";
            }
            AppViewModel appViewModel = this.viewModel;
            // This launch runs for every payment link, whatever the status or id, and before any
            // toast or navigation.
            R3.y_2.r(androidx.lifecycle.L_2.l(appViewModel), null, null, new PaymentResultJob(appViewModel, null), 3);
            Context context = this.context;
            if (status.equals("success")) {
                // Duration 1 is Toast.LENGTH_LONG, and all three messages use it.
                Toast.makeText(context,
                        "\u067e\u0631\u062f\u0627\u062e\u062a \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u062a\u0623\u06cc\u06cc\u062f \u0634\u062f.",
                        1).show();
            } else if (status.equals("failed")) {
                Toast.makeText(context,
                        "\u067e\u0631\u062f\u0627\u062e\u062a \u0646\u0627\u0645\u0648\u0641\u0642 \u06cc\u0627 \u0644\u063a\u0648 \u0634\u062f.",
                        1).show();
            } else {
                Toast.makeText(context,
                        "\u0646\u062a\u06cc\u062c\u0647 \u067e\u0631\u062f\u0627\u062e\u062a \u062f\u0631\u06cc\u0627\u0641\u062a \u0634\u062f. \u0648\u0636\u0639\u06cc\u062a \u067e\u0631\u0648\u0646\u062f\u0647 \u0628\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u0645\u06cc\u200c\u0634\u0648\u062f.",
                        1).show();
            }
            // With an id, navController.l opens applications with navigateToStartFlag, then
            // B1.F_2.m is called with "application/<id>". Without an id, only applications is
            // opened, with navigateToEndFlag.
            if (applicationId != null) {
                navController.l(NavigationIdLambdas.navigateToStartFlag, "applications");
                B1.F_2.m(navController, "application/" + applicationId, null, 6);
            } else {
                navController.l(NavigationIdLambdas.navigateToEndFlag, "applications");
            }
        }
        // reset the pending deep link
        this.application.deepLinkFlow.setValue(null);
        return unit;
    }
}
