/*
 * Coroutine body that, once a web session value is present, collects the camera and microphone
 * permissions whose check call returns anything but 0. It then asks the PermissionLauncher for
 * those permissions in one launch. The body has no suspension point, so it runs through in a
 * single invokeSuspend call.
 */
package app.ui3;

import android.content.Context;

import com.peltedex.app.data.WebSessionResponse;

import app.progress.PermissionLauncher;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PermissionRequestCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PermissionLauncher permissionLauncher;
    public final M.c0_2 sessionState;
    public final Context context;

    public PermissionRequestCoroutine(PermissionLauncher permissionLauncher, M.c0_2 sessionState, Context context, Continuation continuation) {
        super(2, continuation);
        this.permissionLauncher = permissionLauncher;
        this.sessionState = sessionState;
        this.context = context;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        PermissionRequestCoroutine permissionRequestCoroutine = new PermissionRequestCoroutine(this.permissionLauncher, this.sessionState, this.context, continuation);
        return permissionRequestCoroutine;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke runs on a new copy, so runs never share coroutine state; the result of
        // invokeSuspend is dropped and Unit is returned.
        PermissionRequestCoroutine coroutine = (PermissionRequestCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        i0.f_2.v(result);
        // While the session state is null nothing is requested; a later run, after the state is
        // set, is needed to ask.
        if (((WebSessionResponse) sessionState.getValue()) != null) {
            x3.b_2 permissionList = new x3.b_2(10);
            Context context = this.context;
            // A check result of 0 leaves the permission out of the list; any other result adds it.
            if (b1.g_2.a(context, "android.permission.CAMERA") != 0) {
                permissionList.add("android.permission.CAMERA");
            }
            if (b1.g_2.a(context, "android.permission.RECORD_AUDIO") != 0) {
                permissionList.add("android.permission.RECORD_AUDIO");
            }
            x3.b_2 missingPermissions = i1.Z_2.d(permissionList);
            // An empty result skips launch, so nothing is requested when both permissions already
            // return 0.
            if (!missingPermissions.isEmpty()) {
                // The list is copied into a String[] before being passed to launch.
                Object[] permissionArray = missingPermissions.toArray(new String[0]);
                this.permissionLauncher.launch(permissionArray);
            }
        }
        return Unit.INSTANCE;
    }
}
