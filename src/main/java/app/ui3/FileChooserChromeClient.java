/*
 * Bridges WebView page requests for permissions and file uploads to the app's launchers and shared
 * state holders. Permission requests go to PermissionRunnable on the main thread. A cancelled
 * request clears the stored one only if it is still current. A file chooser request first answers
 * any earlier pending callback and deletes the previous capture files. It then works out which
 * media the page accepts, may prepare a camera capture into a cache file, and launches either a
 * chooser or the camera directly. The pending callback and the capture file/URI pairs live in the
 * state holders, so other holders of those objects see them.
 */
package app.ui3;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import androidx.core.content.FileProvider;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Pair;
import kotlin.Result;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import util.AppUtils;

public final class FileChooserChromeClient extends WebChromeClient {
    public final Context context;
    public final d.f_2 permissionLauncher;
    public final M.c0_2 permissionRequestState;
    /**
     * Holds at most one pending upload callback. Each chooser request replaces it, and a failed
     * launch clears it to null.
     */
    public final M.c0_2 filePathCallbackState;
    /**
     * Holds a list of (capture File, content Uri) pairs, not picked files. Each chooser request
     * resets it and then stores only the capture prepared by that request.
     */
    public final M.c0_2 selectedFileUrisState;
    public final d.f_2 chooserLauncher;

    public FileChooserChromeClient(Context context, d.f_2 permissionLauncher, M.c0_2 permissionRequestState, M.c0_2 filePathCallbackState, M.c0_2 selectedFileUrisState, d.f_2 chooserLauncher) {
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.permissionRequestState = permissionRequestState;
        this.filePathCallbackState = filePathCallbackState;
        this.selectedFileUrisState = selectedFileUrisState;
        this.chooserLauncher = chooserLauncher;
    }

    @Override // android.webkit.WebChromeClient
    public final void onPermissionRequest(PermissionRequest permissionRequest) {
        // Posting through a main-looper Handler runs PermissionRunnable later on the main thread,
        // whatever thread WebView calls this on. The trailing 0 is passed through unchanged.
        new Handler(Looper.getMainLooper()).post(new PermissionRunnable(permissionRequest, this.context, this.permissionLauncher, this.permissionRequestState, 0));
    }

    @Override // android.webkit.WebChromeClient
    public final void onPermissionRequestCanceled(PermissionRequest permissionRequest) {
        M.c0_2 mutableStateHolder = this.permissionRequestState;
        // Comparing with the stored request keeps a newer request from being dropped when an older
        // one is cancelled.
        if (Intrinsics.areEqual((PermissionRequest) mutableStateHolder.getValue(), permissionRequest)) {
            mutableStateHolder.setValue(null);
        }
    }

    @Override // android.webkit.WebChromeClient
    public final boolean onShowFileChooser(WebView webView, ValueCallback valueCallback, WebChromeClient.FileChooserParams fileChooserParams) {
        List plus;
        M.c0_2 mutableStateHolder = this.filePathCallbackState;
        ValueCallback valueCallback2 = (ValueCallback) mutableStateHolder.getValue();
        // An earlier callback that was never answered is completed with null, so the page sees a
        // cancelled upload, before the new one is stored.
        if (valueCallback2 != null) {
            valueCallback2.onReceiveValue(null);
        }
        // With no callback there is nothing to answer, so false is returned and the capture list
        // is left as it was.
        if (valueCallback == null) {
            return false;
        }
        mutableStateHolder.setValue(valueCallback);
        M.c0_2 mutableStateHolder2 = this.selectedFileUrisState;
        // Leftover capture files from the previous request are deleted one by one. Each failure is
        // caught, so the remaining files are still deleted. The list is then passed to
        // AppUtils.cleanupCaptureFiles before it is replaced with an empty list, so that call
        // still sees the old pairs.
        Iterator it = ((List) mutableStateHolder2.getValue()).iterator();
        while (it.hasNext()) {
            File captureFile = (File) ((Pair) it.next()).getFirst();
            try {
                captureFile.delete();
            } catch (Throwable th) {
                i0.f_2.i(th);
            }
        }
        Context context = this.context;
        AppUtils.cleanupCaptureFiles(context, (List) mutableStateHolder2.getValue());
        EmptyList emptyList = EmptyList.INSTANCE;
        mutableStateHolder2.setValue(emptyList);
        // For example, {"image/png, IMAGE/JPEG", ""} yields "image/png" and "image/jpeg".
        // Locale.ROOT keeps lowercasing independent of the device language. Null params or a null
        // array give an empty list.
        String[] acceptTypes = fileChooserParams != null ? fileChooserParams.getAcceptTypes() : null;
        if (acceptTypes != null) {
            // Split comma-separated accept types, then trim, lowercase and drop blank entries
            ArrayList arrayList = new ArrayList();
            int length = acceptTypes.length;
            int i2 = 0;
            while (i2 < length) {
                String str = acceptTypes[i2];
                Intrinsics.checkNotNull(str);
                i2++;
                w3.r.u(arrayList, Q3.g_2.o0(str, new char[]{','}));
            }
            ArrayList arrayList2 = new ArrayList(w3.n_2.s(arrayList, 10));
            Iterator it2 = arrayList.iterator();
            while (it2.hasNext()) {
                String lowerCase = Q3.g_2.t0((String) it2.next()).toString().toLowerCase(Locale.ROOT);
                arrayList2.add(lowerCase);
            }
            ArrayList arrayList3 = new ArrayList();
            for (Object type : arrayList2) {
                if (!Q3.g_2.h0((String) type)) {
                    arrayList3.add(type);
                }
            }
            plus = arrayList3;
        } else {
            plus = emptyList;
        }
        List list = plus;
        // Images are offered when no type is given or an image type is accepted
        boolean acceptsImages = list.isEmpty();
        if (!acceptsImages) {
            Iterator it3 = list.iterator();
            while (it3.hasNext()) {
                String next = (String) it3.next();
                if (Intrinsics.areEqual(next, "*/*") || Q3.n_2.V(false, next, "image/")) {
                    acceptsImages = true;
                    break;
                }
            }
        }
        boolean acceptsVideo = false;
        Iterator it4 = list.iterator();
        while (it4.hasNext()) {
            if (Q3.n_2.V(false, (String) it4.next(), "video/")) {
                acceptsVideo = true;
                break;
            }
        }
        Object obj;
        try {
            // Params may give no intent or may throw. Both cases fall back to an OPEN_DOCUMENT
            // intent for any type. The OPENABLE category limits results to content that can be
            // opened as a stream.
            Intent createIntent = fileChooserParams != null ? fileChooserParams.createIntent() : null;
            if (createIntent != null) {
                createIntent.addCategory("android.intent.category.OPENABLE");
                obj = createIntent;
            } else {
                Intent openDocument = new Intent("android.intent.action.OPEN_DOCUMENT");
                openDocument.addCategory("android.intent.category.OPENABLE");
                openDocument.setType("*/*");
                obj = openDocument;
            }
        } catch (Throwable th2) {
            obj = i0.f_2.i(th2);
        }
        if (obj instanceof Result.Failure) {
            Intent openDocument2 = new Intent("android.intent.action.OPEN_DOCUMENT");
            openDocument2.addCategory("android.intent.category.OPENABLE");
            openDocument2.setType("*/*");
            obj = openDocument2;
        }
        Intent intent = (Intent) obj;
        // Camera permission counts as held only when the check returns 0, the granted value.
        // Without it, no capture file is created.
        boolean z = b1.g_2.a(context, "android.permission.CAMERA") == 0;
        ArrayList arrayList4 = new ArrayList();
        Intent captureIntent;
        // Offer a camera capture into a shared temp file when images are accepted and the camera is allowed
        if (acceptsImages && z) {
            Object obj2;
            try {
                // The capture file goes into a webview-capture folder under the cache directory.
                // getUriForFile needs a FileProvider registered for packageName plus
                // .fileprovider; if there is none, the call throws and no capture intent is
                // offered.
                File file = new File(context.getCacheDir(), "webview-capture");
                file.mkdirs();
                File createTempFile = File.createTempFile("sample_capture_", ".jpg", file);
                Uri uriForFile = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", createTempFile);
                Intent intent2 = new Intent("android.media.action.IMAGE_CAPTURE");
                intent2.putExtra("output", uriForFile);
                intent2.setClipData(ClipData.newRawUri("sample_image_capture", uriForFile));
                // Flags 3 and mode 3 combine the read (1) and write (2) URI grants, so the camera
                // app can write the photo into the content URI.
                intent2.addFlags(3);
                // If no camera app resolves the intent, the file just created is deleted and
                // nothing is recorded.
                if (intent2.resolveActivity(context.getPackageManager()) == null) {
                    createTempFile.delete();
                    obj2 = null;
                } else {
                    // 65536 is MATCH_DEFAULT_ONLY. Every matching camera package is granted the
                    // URI explicitly, and a failed grant for one package does not stop the others.
                    Iterator it5 = context.getPackageManager().queryIntentActivities(intent2, 65536).iterator();
                    while (it5.hasNext()) {
                        ResolveInfo resolveInfo = (ResolveInfo) it5.next();
                        try {
                            context.grantUriPermission(resolveInfo.activityInfo.packageName, uriForFile, 3);
                        } catch (Throwable th3) {
                            i0.f_2.i(th3);
                        }
                    }
                    // The pair is recorded only once the intent resolves, so the next request or a
                    // failed launch can delete this file.
                    arrayList4.add(new Pair(createTempFile, uriForFile));
                    obj2 = intent2;
                }
            } catch (Throwable th4) {
                obj2 = i0.f_2.i(th4);
            }
            captureIntent = (Intent) (obj2 instanceof Result.Failure ? null : obj2);
        } else {
            captureIntent = null;
        }
        mutableStateHolder2.setValue(arrayList4);
        String str6 = (String) w3.l_2.z(list);
        Intent intent3;
        if (Q3.n_2.V(false, str6 == null ? "" : str6, "image/") || (acceptsImages && !acceptsVideo)) {
            intent3 = captureIntent;
        } else {
            intent3 = null;
        }
        if (fileChooserParams == null || !fileChooserParams.isCaptureEnabled() || intent3 == null || acceptsVideo) {
            intent3 = Intent.createChooser(intent, "انتخاب فایل");
            Collection initialIntents = captureIntent != null ? i1.Z_2.f(captureIntent) : emptyList;
            Intent[] intentArr = (Intent[]) initialIntents.toArray(new Intent[0]);
            // The capture intent is added as an extra chooser entry only when it exists and no
            // video type is accepted, so mixed image/video pages see only the pick intent.
            if (intentArr.length != 0 && !acceptsVideo) {
                intent3.putExtra("android.intent.extra.INITIAL_INTENTS", intentArr);
            }
        }
        d.f_2 launcher = this.chooserLauncher;
        Object obj4;
        try {
            // intent3 is non-null here, being either the capture candidate or the chooser just
            // built.
            Intrinsics.checkNotNull(intent3);
            launcher.y0(intent3);
            obj4 = Unit.INSTANCE;
        } catch (Throwable th5) {
            obj4 = i0.f_2.i(th5);
        }
        if (obj4 instanceof Result.Failure) {
            // Launching failed: cancel the pending callback and discard the capture files
            ValueCallback valueCallback3 = (ValueCallback) mutableStateHolder.getValue();
            if (valueCallback3 != null) {
                valueCallback3.onReceiveValue(null);
            }
            mutableStateHolder.setValue(null);
            Iterator it6 = ((List) mutableStateHolder2.getValue()).iterator();
            while (it6.hasNext()) {
                File captureFile = (File) ((Pair) it6.next()).getFirst();
                try {
                    captureFile.delete();
                } catch (Throwable th6) {
                    i0.f_2.i(th6);
                }
            }
            AppUtils.cleanupCaptureFiles(context, (List) mutableStateHolder2.getValue());
            mutableStateHolder2.setValue(emptyList);
        }
        // True is returned even after a failed launch, because the callback has already been
        // answered with null. WebView expects the callback to be invoked whenever true is
        // returned.
        return true;
    }
}
