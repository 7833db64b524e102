/*
 * Runs one of two jobs picked by kind, reading four untyped slots whose meaning depends on kind.
 * Kind 0 handles a WebView media request. It denies requests that fail M2.b_2.b and passes to
 * M2.b_2.l those that need no missing Android permission. Otherwise it parks the request as the
 * single pending one and launches a request for the missing permissions. Any other kind looks up a
 * transport backend by name, lets it transform the event and schedules a send job on the uploader,
 * logging a warning instead of throwing when that fails.
 */
package app.ui3;

import android.content.Context;
import android.webkit.PermissionRequest;

import java.util.logging.Logger;

public final class PermissionRunnable implements Runnable {

    public final int kind;

    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * For kinds other than 0, request holds the uploader, context holds the transport context and
     * the fourth slot holds the event.
     */
    public PermissionRunnable(Object request, Object context, Object permissionLauncher, Object pendingWebPermissionRequest, int i) {
        this.kind = i;
        this.first = request;
        this.second = context;
        this.third = permissionLauncher;
        this.fourth = pendingWebPermissionRequest;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                PermissionRequest permissionRequest = (PermissionRequest) this.first;
                Context appContext = (Context) this.second;
                d.f_2 permissionLauncher = (d.f_2) this.third;
                M.c0_2 pendingRequestState = (M.c0_2) this.fourth;

                if (!M2.b_2.b(permissionRequest)) {
                    permissionRequest.deny();
                    return;
                }

                String[] resources = permissionRequest.getResources();

                // Camera is asked for only when the page wants VIDEO_CAPTURE and b1.g_2.a returns
                // nonzero for CAMERA. For example, a page wanting both, with a zero camera result
                // but a nonzero audio result, launches only RECORD_AUDIO.
                boolean requestVideo = w3.k_2.s(resources, "android.webkit.resource.VIDEO_CAPTURE")
                        && b1.g_2.a(appContext, "android.permission.CAMERA") != 0;

                String[] resources2 = permissionRequest.getResources();

                boolean requestAudio = w3.k_2.s(resources2, "android.webkit.resource.AUDIO_CAPTURE")
                        && b1.g_2.a(appContext, "android.permission.RECORD_AUDIO") != 0;

                // This also covers pages that want neither resource.
                if (!requestVideo && !requestAudio) {
                    M2.b_2.l(appContext, permissionRequest);
                    return;
                }

                // Only one web permission request waits for the system dialog; an older one is denied.
                PermissionRequest pending = (PermissionRequest) pendingRequestState.getValue();
                if (pending != null) {
                    pending.deny();
                }

                pendingRequestState.setValue(permissionRequest);

                x3.b_2 perms = new x3.b_2(10);
                if (requestVideo) perms.add("android.permission.CAMERA");
                if (requestAudio) perms.add("android.permission.RECORD_AUDIO");
                String[] permissionsArray = i1.Z_2.d(perms).toArray(new String[0]);

                permissionLauncher.y0(permissionsArray);
                return;
            default:
                e2.i_2 transportContext = (e2.i_2) this.second;
                e2.h_2 eventInternal = (e2.h_2) this.fourth;
                j2.b_2 uploader = (j2.b_2) this.first;

                Logger logger = j2.b_2.f;
                // Everything from the lookup onward sits inside the try, so a failing lookup,
                // transform or schedule only logs its message.
                try {
                    // A null lookup logs a warning and drops the event without scheduling
                    // anything.
                    c2.d_2 transport = (c2.d_2) uploader.c.a(transportContext.a);
                    if (transport == null) {
                        String errorMsg = "Transport backend '" + transportContext.a + "' is not registered";
                        logger.warning(errorMsg);
                        new IllegalArgumentException(errorMsg);
                    } else {
                        e2.h_2 finalEvent = transport.a(eventInternal);
                        m2.c_2 sync = uploader.e;
                        j2.a sendEvent = new j2.a(uploader, transportContext, finalEvent, 0);
                        ((l2.i_2) sync).k(sendEvent);
                    }
                } catch (Exception e) {
                    logger.warning("Error scheduling event " + e.getMessage());
                }
                return;
        }
    }
}
