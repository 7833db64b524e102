/*
 * Implements many unrelated one-argument Kotlin function objects in one class: text field change
 * handling and drawing, keyed registration, a file-picker result handler, a WebView factory,
 * navigation routes, lazy list contents, drag-and-drop and focus search visitors, graphics layer
 * values, a scroll step and layout placement. Each constructor stores a tag plus up to three
 * captured objects, and invoke switches on the tag, casting its argument and the captures to the
 * types that case needs. The meaning of source, holder and owner differs per tag, so the
 * constructor chosen and the argument order at the call site must match what the case reads.
 * Exceptions from any case propagate unchanged through rethrow.
 */
package A;

import app.ui3.AboutSection;
import app.ui3.AccountSectionsLambda;
import app.ui3.FilterSectionContent;
import app.ui3.ItemLambdas;
import app.ui3.LazyListKeyProvider;
import app.ui3.NavDestinationLambda;
import app.ui3.NavGraphLambda;
import app.ui3.AppNavGraph;
import app.ui3.StoreListItemContent;
import app.ui3.AppViewModel;
import app.ui3.WebNavigationClient;
import app.util.AppUtils;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.net.Uri;
import android.view.DragEvent;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import com.peltedex.app.data.CreditPlan;
import com.peltedex.app.data.CreditProductType;
import com.peltedex.app.data.MobileContent;
import com.peltedex.app.data.StoreCategory;
import com.peltedex.app.data.WebSessionResponse;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

/**
 * One-argument function objects for several unrelated call sites; {@link #tag} selects the body.
 */
public final class MultiLambda extends Lambda implements Function1 {

    /**
     * Chooses the body invoke runs: values 0 to 23 have their own case, and any other value, such
     * as the 24 set by the ArrayList constructor, runs the default placement body. It is fixed at
     * construction.
     */
    public final int tag;
    /**
     * holder, owner and source are captured values whose type and meaning depend on tag; each case
     * casts them itself, so a mismatch shows up only as a ClassCastException when invoke runs.
     */
    public final Object holder;
    public final Object owner;
    public final Object source;

    /**
     * Takes the captures in holder, owner, source order, unlike the other general constructors,
     * which take source first.
     */
    public MultiLambda(int tag, Object holder, Object owner, Object source, boolean flag) {
        super(1);
        this.tag = tag;
        this.holder = holder;
        this.owner = owner;
        this.source = source;
    }

    /**
     * Fixes tag 17: the focus target that invoke compares against becomes source, the object whose
     * f field marks the root becomes holder, and the delegate function becomes owner.
     */
    public MultiLambda(d0.s_2 focusTarget, androidx.compose.ui.focus.b_2 d, Function1 f) {
        super(1);
        this.tag = 17;
        this.source = focusTarget;
        this.holder = d;
        this.owner = (Lambda) f;
    }

    /**
     * Takes source, owner, holder in that order. Its only difference from the next constructor is
     * that the third parameter is typed M.c0_2, so Java overload resolution sends a call whose
     * third argument is statically that type here, storing it as holder, while the same call with
     * an Object-typed third argument stores it as owner. Check which overload a call site resolves
     * to before changing either.
     */
    public MultiLambda(Object source, Object owner, M.c0_2 holder, int tag) {
        super(1);
        this.tag = tag;
        this.source = source;
        this.owner = owner;
        this.holder = holder;
    }

    /**
     * Takes source, holder, owner in that order.
     */
    public MultiLambda(Object source, Object holder, Object owner, int tag) {
        super(1);
        this.tag = tag;
        this.source = source;
        this.holder = holder;
        this.owner = owner;
    }

    /**
     * Fixes tag 24, which invoke handles in its default branch: the items to place become source,
     * the item placed last becomes owner, and the state read after placement becomes holder.
     */
    public MultiLambda(ArrayList arrayList, u.o_2 current, boolean flag, M.c0_2 mutableStateHolder) {
        super(1);
        this.tag = 24;
        this.source = arrayList;
        this.owner = current;
        this.holder = mutableStateHolder;
    }

    /**
     * Throws t as an unchecked type through an unchecked generic cast, so invoke can pass on any
     * Throwable, checked ones included, unchanged and without wrapping; the declared
     * RuntimeException return is never reached and only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    @Override
    public final Object invoke(Object object) {
        try {
            switch (this.tag) {
                // Tag 0: stores the new text field state in holder, then keeps owner's last known
                // text in step and calls source with the new text only when it differs. For
                // example, moving the cursor inside "abc" leaves the text equal to "abc", so
                // source is not called.
                case 0: {
                    N0.y_2 textFieldState2 = (N0.y_2) object;
                    ((M.c0_2) this.holder).setValue(textFieldState2);
                    M.c0_2 mutableStateHolder = (M.c0_2) this.owner;
                    String text = (String) mutableStateHolder.getValue();
                    G0.f_2 value = textFieldState2.a;
                    // The comparison must run before owner is updated; done after setValue it
                    // would always see equal text, and source would never be called.
                    boolean unchanged = Intrinsics.areEqual(text, value.a);
                    mutableStateHolder.setValue(value.a);
                    if (!unchanged) {
                        ((Function1) this.source).invoke(value.a);
                    }
                    return Unit.INSTANCE;
                }
                // Tag 1: draws a text field's selection highlight and then its text on the draw
                // scope's canvas; if the state has no layout result yet, nothing is drawn.
                case 1: {
                    h0.d_2 drawScope3 = (h0.d_2) object;
                    o0_2 textFieldState = (o0_2) this.source;
                    W0_2 layoutResultProxy = textFieldState.d();
                    if (layoutResultProxy == null) {
                        return Unit.INSTANCE;
                    }
                    f0.q_2 drawCanvas = drawScope3.Y().k();
                    // x and y hold packed ranges whose two ends are read with G0.I_2.e and d. The
                    // highlight comes from x when x is not collapsed, otherwise from y when y is
                    // not collapsed, otherwise from the selection of the state in holder, and each
                    // is drawn only when the mapped start and end differ.
                    long packed = ((G0.I_2) textFieldState.x.getValue()).a;
                    long packed2 = ((G0.I_2) textFieldState.y.getValue()).a;
                    long highlightColor = textFieldState.w;
                    boolean collapsed = G0.I_2.b(packed);
                    N0.s_2 offsetMapping = (N0.s_2) this.owner;
                    G0.G textLayout = layoutResultProxy.a;
                    G0.F_2 layoutInput = textLayout.a;
                    r2.l_2 paintHolder = textFieldState.v;
                    if (collapsed) {
                        if (G0.I_2.b(packed2)) {
                            long selection = ((N0.y_2) this.holder).b;
                            if (!G0.I_2.b(selection)) {
                                paintHolder.e(highlightColor);
                                // Ends are mapped through offsetMapping before the layout builds
                                // the path, so the range drawn is in the layout's positions rather
                                // than the state's.
                                int start = offsetMapping.b(G0.I_2.e(selection));
                                int end = offsetMapping.b(G0.I_2.d(selection));
                                if (start != end) {
                                    drawCanvas.l(textLayout.j(start, end), paintHolder);
                                }
                            }
                        } else {
                            long color = layoutInput.b.b();
                            f0.t_2 colorHolder = new f0.t_2(color);
                            // 16 marks an unspecified color
                            if (color == 16L) {
                                colorHolder = null;
                            }
                            long textColor = colorHolder != null ? colorHolder.a : f0.t_2.b;
                            // The text color, or f0.t_2.b when unspecified, is reused with the
                            // value read by f0.t_2.d scaled by 0.2, so 1.0 becomes 0.2.
                            paintHolder.e(f0.t_2.b(f0.t_2.d(textColor) * 0.2F, textColor));
                            int start = offsetMapping.b(G0.I_2.e(packed2));
                            int end = offsetMapping.b(G0.I_2.d(packed2));
                            if (start != end) {
                                drawCanvas.l(textLayout.j(start, end), paintHolder);
                            }
                        }
                    } else {
                        paintHolder.e(highlightColor);
                        int start = offsetMapping.b(G0.I_2.e(packed));
                        int end = offsetMapping.b(G0.I_2.d(packed));
                        if (start != end) {
                            drawCanvas.l(textLayout.j(start, end), paintHolder);
                        }
                    }
                    // layoutSize packs two ints: the high 32 bits are compared with
                    // multiParagraph.d and the low 32 bits with multiParagraph.e. A value of (100
                    // << 32) | 40 unpacks to 100 and 40.
                    long layoutSize = textLayout.c;
                    G0.n_2 multiParagraph = textLayout.b;
                    // Clipping applies when the paragraph exceeds the layout size in either packed
                    // dimension or flag c is set, unless the check on layoutInput.f with 3 is
                    // true; the clip rectangle spans from offset 0 to the packed size.
                    boolean clip = ((int) (layoutSize >> 32) < multiParagraph.d || multiParagraph.c
                            || (int) (layoutSize & 0xffffffffL) < multiParagraph.e)
                            && !androidx.datastore.preferences.protobuf.l0_2.B(layoutInput.f, 3);
                    if (clip) {
                        e0.d_2 bounds = Q3.h_2.h(0L,
                                p0.c_2.h((int) (layoutSize >> 32), (int) (layoutSize & 0xffffffffL)));
                        // g runs before clipping and a runs after drawing; a is called on both the
                        // normal and the throwing path, so the clip never carries into later
                        // drawing on this canvas.
                        drawCanvas.g();
                        f0.q_2.r(drawCanvas, bounds);
                    }
                    G0.C_2 spanStyle = layoutInput.b.a;
                    S0.j_2 decorationValue = spanStyle.m;
                    S0.m_2 foreground = spanStyle.a;
                    // Missing decoration, shadow and draw style fall back to S0.j_2.b, f0.M_2.d
                    // and h0.g_2.a.
                    S0.j_2 decoration = decorationValue == null ? S0.j_2.b : decorationValue;
                    f0.M_2 shadowValue = spanStyle.n;
                    f0.M_2 shadow = shadowValue == null ? f0.M_2.d : shadowValue;
                    h0.e_2 drawStyleValue = spanStyle.p;
                    h0.e_2 drawStyle = drawStyleValue == null ? h0.g_2.a : drawStyleValue;
                    try {
                        // A non-null brush from the foreground draws with that brush and the float
                        // from a, which becomes 1.0 for the unspecified foreground; otherwise the
                        // text draws with the color from b, or f0.t_2.b when the foreground is
                        // unspecified.
                        f0.o_2 brush = foreground.c();
                        S0.l_2 unspecified = S0.l_2.a;
                        if (brush != null) {
                            G0.n_2.h(multiParagraph, drawCanvas, brush, foreground != unspecified ? foreground.a() : 1.0F, shadow, decoration, drawStyle);
                        } else {
                            G0.n_2.g(multiParagraph, drawCanvas, foreground != unspecified ? foreground.b() : f0.t_2.b, shadow, decoration, drawStyle);
                        }
                        if (clip) {
                            drawCanvas.a();
                        }
                        return Unit.INSTANCE;
                    } catch (Throwable th) {
                        if (clip) {
                            drawCanvas.a();
                        }
                        throw th;
                    }
                }
                // Tag 2: turns the list argument into a new text field state through source,
                // notifies the listener in owner's ref when one is set (passing null as its first
                // argument), then hands the state to holder. The ref is read on each call, so a
                // listener set later is picked up.
                case 2: {
                    List list = (List) object;
                    N0.D_2 textFieldListener2 = (N0.D_2) ((Ref.ObjectRef) this.owner).element;
                    N0.y_2 textFieldState3 = ((C.x_2) this.source).t(list);
                    if (textFieldListener2 != null) {
                        textFieldListener2.a(null, textFieldState3);
                    }
                    ((D_2) this.holder).invoke(textFieldState3);
                    return Unit.INSTANCE;
                }
                // Tag 3: adds holder's entry to the collection in source before the result is
                // built, so the returned object (variant 0) is created with the entry already
                // present.
                case 3: {
                    W.s_2 entries = (W.s_2) this.source;
                    B1.h_2 entry = (B1.h_2) this.holder;
                    entries.add(entry);
                    C1.r navigator = (C1.r) this.owner;
                    return new C1.k_2(navigator, entry, entries, 0);
                }
                // Tag 4: registers owner under the key in holder in stateHolder.b and returns an
                // object (variant 1) built from registry, holder and key. A key already in b
                // throws IllegalArgumentException before anything changes. Otherwise any entry for
                // the key is first removed from stateHolder.a, and a second registration of the
                // same key fails.
                case 4: {
                    V.g_2 stateHolder = (V.g_2) this.source;
                    Map registries = stateHolder.b;
                    Object key = this.holder;
                    if (registries.containsKey(key)) {
                        String message = "Key " + key + " was used multiple times ";
                        throw new IllegalArgumentException(message);
                    }
                    stateHolder.a.remove(key);
                    Map registries2 = stateHolder.b;
                    V.f_2 registryHolder = (V.f_2) this.owner;
                    registries2.put(key, registryHolder);
                    return new C1.k_2(registryHolder, stateHolder, key, 1);
                }
                // Tag 5: draws the view in owner through the Android canvas behind the draw scope,
                // with flag x on source set only for the duration of the draw. When holder's l is
                // null, nothing is drawn, but x is still set and cleared.
                case 5: {
                    f0.q_2 canvas = ((h0.d_2) object).Y().k();
                    W0.i_2 wrapperAccessor2 = (W0.p_2) this.source;
                    // A gone view is skipped and x is left untouched.
                    if (wrapperAccessor2.getView().getVisibility() != View.GONE) {
                        wrapperAccessor2.x = true;
                        y0.v_2 wrapperAccessor = ((x0.D_2) this.holder).l;
                        if (wrapperAccessor != null) {
                            Canvas androidCanvas = f0.d_2.a(canvas);
                            wrapperAccessor.getAndroidViewsHandler$ui_release().getClass();
                            ((W0.p_2) this.owner).draw(androidCanvas);
                        }
                        wrapperAccessor2.x = false;
                    }
                    return Unit.INSTANCE;
                }
                // Tag 6: handles the result of a file-picking activity. Owner holds pairs of a
                // captured file and its Uri. With no pending callback in holder, every captured
                // file is deleted. With one, the callback receives the chosen Uris or null and
                // holder is cleared. Both paths run AppUtils.cleanUp and reset the list to empty.
                case 6: {
                    f.a activityResult = (f.a) object;
                    Intrinsics.checkNotNullParameter(activityResult, "result");
                    M.c0_2 callbackState = (M.c0_2) this.holder;
                    ValueCallback valueCallback = (ValueCallback) callbackState.getValue();
                    M.c0_2 captureFilesState = (M.c0_2) this.owner;
                    List list = (List) captureFilesState.getValue();
                    EmptyList emptyList = EmptyList.INSTANCE;
                    Context context = (Context) this.source;
                    if (valueCallback == null) {
                        Iterator iterator = list.iterator();
                        while (iterator.hasNext()) {
                            File file = (File) ((Pair) iterator.next()).getFirst();
                            // A failing delete is passed to i0.f_2.i, and the loop goes on with
                            // the next file.
                            try {
                                file.delete();
                            } catch (Throwable th) {
                                i0.f_2.i(th);
                            }
                        }
                        AppUtils.cleanUp(context, list);
                        captureFilesState.setValue(emptyList);
                    } else {
                        Uri[] uriArr;
                        // Any result code other than RESULT_OK, such as a cancel, leaves uriArr
                        // null.
                        if (activityResult.d == Activity.RESULT_OK) {
                            Intent data = activityResult.e;
                            // Several selections arrive as clip data and are read item by item; a
                            // single selection arrives as the intent data; only when neither is
                            // present does the code fall back to the captured files.
                            if ((data != null ? data.getClipData() : null) != null) {
                                ClipData clipData = data.getClipData();
                                Intrinsics.checkNotNull(clipData);
                                int itemCount = clipData.getItemCount();
                                uriArr = new Uri[itemCount];
                                for (int y = 0; y < itemCount; y++) {
                                    uriArr[y] = clipData.getItemAt(y).getUri();
                                }
                            } else if ((data != null ? data.getData() : null) != null) {
                                uriArr = new Uri[1];
                                Uri uriData = data.getData();
                                Intrinsics.checkNotNull(uriData);
                                uriArr[0] = uriData;
                            } else {
                                // fall back to the first captured file that is not empty
                                Pair pendingUpload2 = null;
                                Iterator iterator2 = list.iterator();
                                while (iterator2.hasNext()) {
                                    Pair uploadContents = (Pair) iterator2.next();
                                    File file2 = (File) uploadContents.getFirst();
                                    // Example: captured file A is empty and file B has 512 bytes
                                    // and Uri u, so uriArr is [u]. If the first non-empty file has
                                    // a null Uri, uriArr is null and later files are not tried.
                                    if (file2.exists() && file2.length() > 0L) {
                                        pendingUpload2 = uploadContents;
                                        break;
                                    }
                                }
                                if (pendingUpload2 != null) {
                                    Uri uploadUri = (Uri) pendingUpload2.getSecond();
                                    if (uploadUri != null) {
                                        uriArr = new Uri[]{uploadUri};
                                    } else {
                                        uriArr = null;
                                    }
                                } else {
                                    uriArr = null;
                                }
                            }
                        } else {
                            uriArr = null;
                        }
                        Set selected;
                        // A null uriArr becomes the empty set, so every captured file is then
                        // deleted.
                        if (uriArr != null) {
                            selected = w3.k_2.J(uriArr);
                        } else {
                            selected = null;
                        }
                        if (selected == null) {
                            selected = EmptySet.INSTANCE;
                        }
                        // Files whose Uri was selected are kept so the receiver can still read
                        // them; with [u] above, B is kept and A is deleted.
                        for (Pair pair : (List<Pair>) list) {
                            File file3 = (File) pair.getFirst();
                            if (!selected.contains((Uri) pair.getSecond())) {
                                try {
                                    file3.delete();
                                } catch (Throwable th) {
                                    i0.f_2.i(th);
                                }
                            }
                        }
                        AppUtils.cleanUp(context, list);
                        // The callback is called after cleanup and before holder is cleared;
                        // uriArr may be null, for example when the result code is not RESULT_OK.
                        valueCallback.onReceiveValue(uriArr);
                        callbackState.setValue(null);
                        captureFilesState.setValue(emptyList);
                    }
                    return Unit.INSTANCE;
                }
                // Tag 7: fills a lazy column with one leading item and then one item per document
                // of the plan in source; a null plan or null document list yields just the leading
                // item. Keys and content types come from LazyListKeyProvider variants 2 and 3, and
                // each row is rendered with the map in holder and the pick callback in owner.
                case 7: {
                    u.h_2 lazyListScope = (u.h_2) object;
                    Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                    u.h_2.q(lazyListScope, null, ItemLambdas.documentsItemLambda, 3);
                    CreditPlan creditPlan = (CreditPlan) this.source;
                    List documents = creditPlan != null ? creditPlan.getDocuments() : null;
                    if (documents == null) {
                        documents = EmptyList.INSTANCE;
                    }
                    int size = documents.size();
                    LazyListKeyProvider keyProvider = new LazyListKeyProvider(2, documents);
                    LazyListKeyProvider contentTypeProvider = new LazyListKeyProvider(3, documents);
                    X_2 pickDocument = (X_2) this.owner;
                    app.ui.compose.ListItemRenderer adapter = new app.ui.compose.ListItemRenderer(documents, (Map) this.holder, pickDocument, 1);
                    U.a lambda = new U.a(-632812321, adapter, true);
                    lazyListScope.r(size, keyProvider, contentTypeProvider, lambda);
                    return Unit.INSTANCE;
                }
                // Tag 8: one lazy row item per type in holder, keyed by LazyListKeyProvider
                // variants 4 and 5. Each row gets the selected type from owner and the selection
                // callback from source.
                case 8: {
                    u.h_2 lazyListScope2 = (u.h_2) object;
                    Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyRow");
                    List types = (List) this.holder;
                    int size2 = types.size();
                    LazyListKeyProvider keyProvider = new LazyListKeyProvider(4, types);
                    LazyListKeyProvider contentTypeProvider = new LazyListKeyProvider(5, types);
                    CreditProductType selectedType = (CreditProductType) this.owner;
                    app.ui.compose.ListItemRenderer adapter = new app.ui.compose.ListItemRenderer(types, selectedType, (Function1) this.source, 2);
                    U.a itemLambda = new U.a(-632812321, adapter, true);
                    lazyListScope2.r(size2, keyProvider, contentTypeProvider, itemLambda);
                    return Unit.INSTANCE;
                }
                // Tag 9: WebView factory. The session cookie is set on the action URL and flushed
                // before the view loads that URL, so the cookie is already in the store when the
                // load starts. For cookie name sid and session id 42, the cookie string begins
                // sid=42; Path=/.
                case 9: {
                    Context ctx = (Context) object;
                    Intrinsics.checkNotNullParameter(ctx, "ctx");
                    CookieManager cookieManager = CookieManager.getInstance();
                    cookieManager.setAcceptCookie(true);
                    WebSessionResponse session = (WebSessionResponse) this.source;
                    cookieManager.setCookie(session.getAction_url(),
                            session.getCookie_name() + "=" + session.getSession_id()
                            + "; Path=/; Secure; HttpOnly; SameSite=Lax");
                    cookieManager.flush();
                    WebView build = new WebView(ctx);
                    ((M.c0_2) this.holder).setValue(build);
                    build.getSettings().setJavaScriptEnabled(true);
                    build.getSettings().setDomStorageEnabled(true);
                    build.getSettings().setDatabaseEnabled(true);
                    build.getSettings().setAllowFileAccess(true);
                    build.getSettings().setAllowContentAccess(true);
                    CookieManager.getInstance().setAcceptThirdPartyCookies(build, true);
                    build.setWebViewClient(new WebNavigationClient((Context) this.owner, 1));
                    build.loadUrl(session.getAction_url());
                    // Returns the configured view as the function result, unlike most tags.
                    return build;
                }
                // Tag 10: registers every destination route on the navigation graph builder,
                // beginning with splash. Route strings must match those used when navigating, and
                // the {id} parts are path arguments.
                case 10: {
                    B1.C_2 navGraphBuilder = (B1.C_2) object;
                    Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
                    B1.F_2 navController = (B1.F_2) this.source;
                    P0.c_2 splashScreen = new P0.c_2(1, navController);
                    i4.k_2.s(navGraphBuilder, "splash", null, new U.a(-1227957041, splashScreen, true), 254);
                    AppViewModel viewModel = (AppViewModel) this.owner;
                    M.c0_2 state = (M.c0_2) this.holder;
                    // AppNavGraph argument order differs by tag. Tags 9 and 10 take
                    // viewModel first, 11 to 16 take navController first, and 0 to 8 take
                    // viewModel and then navController. Keep each order with its tag.
                    AppNavGraph loginScreen = new AppNavGraph(viewModel, state, navController, 9);
                    i4.k_2.s(navGraphBuilder, "login", null, new U.a(-1992422664, loginScreen, true), 254);
                    AppNavGraph otpScreen = new AppNavGraph(viewModel, state, navController, 10);
                    i4.k_2.s(navGraphBuilder, "otp", null, new U.a(360366167, otpScreen, true), 254);
                    AppNavGraph homeScreen = new AppNavGraph(navController, viewModel, state, 11);
                    i4.k_2.s(navGraphBuilder, "home", null, new U.a(-1581812298, homeScreen, true), 254);
                    AppNavGraph productsScreen = new AppNavGraph(navController, viewModel, state, 12);
                    i4.k_2.s(navGraphBuilder, "products", null, new U.a(770976533, productsScreen, true), 254);
                    AppNavGraph plansScreen = new AppNavGraph(navController, viewModel, state, 13);
                    i4.k_2.s(navGraphBuilder, "plans", null, new U.a(-1171201932, plansScreen, true), 254);
                    AppNavGraph applicationsScreen = new AppNavGraph(navController, viewModel, state, 14);
                    i4.k_2.s(navGraphBuilder, "applications", null, new U.a(1181586899, applicationsScreen, true), 254);
                    AppNavGraph notificationsScreen = new AppNavGraph(navController, viewModel, state, 15);
                    i4.k_2.s(navGraphBuilder, "notifications", null, new U.a(-760591566, notificationsScreen, true), 254);
                    AppNavGraph profileScreen = new AppNavGraph(navController, viewModel, state, 16);
                    i4.k_2.s(navGraphBuilder, "profile", null, new U.a(1592197265, profileScreen, true), 254);
                    AppNavGraph favoritesScreen = new AppNavGraph(viewModel, navController, state, 0);
                    i4.k_2.s(navGraphBuilder, "favorites", null, new U.a(-349981200, favoritesScreen, true), 254);
                    AppNavGraph recentScreen = new AppNavGraph(viewModel, navController, state, 1);
                    i4.k_2.s(navGraphBuilder, "recent", null, new U.a(1173023364, recentScreen, true), 254);
                    AppNavGraph compareScreen = new AppNavGraph(viewModel, navController, state, 2);
                    i4.k_2.s(navGraphBuilder, "compare", null, new U.a(-769155101, compareScreen, true), 254);
                    AppNavGraph productScreen = new AppNavGraph(viewModel, navController, state, 3);
                    i4.k_2.s(navGraphBuilder, "product/{id}", null, new U.a(1583633730, productScreen, true), 254);
                    AppNavGraph planScreen = new AppNavGraph(viewModel, navController, state, 4);
                    i4.k_2.s(navGraphBuilder, "plan/{id}", null, new U.a(-358544735, planScreen, true), 254);
                    // application/{id} is the only route given a non-null list, holding one entry
                    // built from a URI pattern, and it passes 250 where the other routes pass 254.
                    List listOf = i1.Z_2.f(new B1.v_2("exampleapp://application/{id}"));
                    NavGraphLambda applicationScreen = new NavGraphLambda(viewModel, navController, 0);
                    i4.k_2.s(navGraphBuilder, "application/{id}", listOf, new U.a(1994244096, applicationScreen, true), 250);
                    NavGraphLambda applicationActionScreen = new NavGraphLambda(viewModel, navController, 1);
                    i4.k_2.s(navGraphBuilder, "application-action/{id}", null, new U.a(52065631, applicationActionScreen, true), 254);
                    // Routes under profile mix three content classes: NavDestinationLambda
                    // variants 0 to 3 take navController and state, NavGraphLambda takes viewModel
                    // and navController, and AppNavGraph follows the argument orders noted above.
                    NavDestinationLambda supportScreen = new NavDestinationLambda(navController, state, 0);
                    i4.k_2.s(navGraphBuilder, "profile/support", null, new U.a(-1890112834, supportScreen, true), 254);
                    NavGraphLambda ticketsScreen = new NavGraphLambda(viewModel, navController, 2);
                    i4.k_2.s(navGraphBuilder, "profile/tickets", null, new U.a(462675997, ticketsScreen, true), 254);
                    NavDestinationLambda faqScreen = new NavDestinationLambda(navController, state, 1);
                    i4.k_2.s(navGraphBuilder, "profile/faq", null, new U.a(-1479502468, faqScreen, true), 254);
                    NavDestinationLambda accountScreen = new NavDestinationLambda(navController, state, 2);
                    i4.k_2.s(navGraphBuilder, "profile/account", null, new U.a(873286363, accountScreen, true), 254);
                    AppNavGraph editScreen = new AppNavGraph(viewModel, navController, state, 5);
                    i4.k_2.s(navGraphBuilder, "profile/edit", null, new U.a(1095033093, editScreen, true), 254);
                    AppNavGraph securityScreen = new AppNavGraph(viewModel, navController, state, 6);
                    i4.k_2.s(navGraphBuilder, "profile/security", null, new U.a(-847145372, securityScreen, true), 254);
                    AppNavGraph paymentsScreen = new AppNavGraph(viewModel, navController, state, 7);
                    i4.k_2.s(navGraphBuilder, "profile/payments", null, new U.a(1505643459, paymentsScreen, true), 254);
                    NavDestinationLambda aboutScreen = new NavDestinationLambda(navController, state, 3);
                    i4.k_2.s(navGraphBuilder, "profile/about", null, new U.a(-436535006, aboutScreen, true), 254);
                    AppNavGraph applyScreen = new AppNavGraph(viewModel, navController, state, 8);
                    i4.k_2.s(navGraphBuilder, "apply", null, new U.a(1916253825, applyScreen, true), 254);
                    return Unit.INSTANCE;
                }
                // Tag 11: adds five lazy row items in order: three chips on the state in holder
                // (FilterSectionContent variants 2 to 4), one chip on the state in owner (variant
                // 5), and an account section built with the controller in source.
                case 11: {
                    u.h_2 lazyListScope2 = (u.h_2) object;
                    Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyRow");
                    M.c0_2 sortState = (M.c0_2) this.holder;
                    FilterSectionContent filterChipSectionItem = new FilterSectionContent(2, sortState);
                    u.h_2.q(lazyListScope2, null, new U.a(1091049776, filterChipSectionItem, true), 3);
                    FilterSectionContent chipSectionItem = new FilterSectionContent(3, sortState);
                    u.h_2.q(lazyListScope2, null, new U.a(-20666151, chipSectionItem, true), 3);
                    FilterSectionContent chipSectionItem2 = new FilterSectionContent(4, sortState);
                    u.h_2.q(lazyListScope2, null, new U.a(424871160, chipSectionItem2, true), 3);
                    M.c0_2 inStockOnlyState = (M.c0_2) this.owner;
                    FilterSectionContent chipSectionItem3 = new FilterSectionContent(5, inStockOnlyState);
                    u.h_2.q(lazyListScope2, null, new U.a(870408471, chipSectionItem3, true), 3);
                    B1.F_2 navController = (B1.F_2) this.source;
                    AccountSectionsLambda accountSectionsLambda = new AccountSectionsLambda(navController, 3);
                    u.h_2.q(lazyListScope2, null, new U.a(1315945782, accountSectionsLambda, true), 3);
                    return Unit.INSTANCE;
                }
                // Tag 12: a header item followed by one item per category in source.
                case 12: {
                    u.h_2 lazyListScope3 = (u.h_2) object;
                    Intrinsics.checkNotNullParameter(lazyListScope3, "$this$LazyRow");
                    M.c0_2 subcategoryId = (M.c0_2) this.owner;
                    M.c0_2 categoryId = (M.c0_2) this.holder;
                    // The header comes before the category items, and header and items share holder
                    // and owner.
                    app.ui.ComposeContentLambda headerItem = new app.ui.ComposeContentLambda(categoryId, 10, subcategoryId);
                    u.h_2.q(lazyListScope3, null, new U.a(-79670169, headerItem, true), 3);
                    List categories = (List) this.source;
                    int size3 = categories.size();
                    // Keys and content types use LazyListKeyProvider variants 28 and 29, and every
                    // row receives both the category and subcategory states.
                    LazyListKeyProvider keyProvider = new LazyListKeyProvider(28, categories);
                    LazyListKeyProvider contentTypeProvider = new LazyListKeyProvider(29, categories);
                    app.ui.compose.ListItemRenderer adapter3 = new app.ui.compose.ListItemRenderer(categories, categoryId, subcategoryId, 5);
                    U.a itemLambda2 = new U.a(-632812321, adapter3, true);
                    lazyListScope3.r(size3, keyProvider, contentTypeProvider, itemLambda2);
                    return Unit.INSTANCE;
                }
                // Tag 13: a header built from the category in owner and the subcategory state in
                // holder, then one row per child in source. Rows are keyed by W.a variants 1 and 2
                // and rendered by StoreListItemContent variant 4.
                case 13: {
                    u.h_2 lazyListScope4 = (u.h_2) object;
                    Intrinsics.checkNotNullParameter(lazyListScope4, "$this$LazyRow");
                    StoreCategory category = (StoreCategory) this.owner;
                    M.c0_2 subcategoryId = (M.c0_2) this.holder;
                    app.ui.ComposeContentLambda headerItem = new app.ui.ComposeContentLambda(category, 11, subcategoryId);
                    u.h_2.q(lazyListScope4, null, new U.a(2117108875, headerItem, true), 3);
                    Object children = this.source;
                    int size4 = ((List) children).size();
                    W.a keyProvider = new W.a(1, children);
                    W.a contentTypeProvider = new W.a(2, children);
                    StoreListItemContent storesContent = new StoreListItemContent((List) children, subcategoryId, 4);
                    U.a lambda4 = new U.a(-632812321, storesContent, true);
                    lazyListScope4.r(size4, keyProvider, contentTypeProvider, lambda4);
                    return Unit.INSTANCE;
                }
                // Tag 14: a lazy column with a single item built from the content in source, the
                // context in holder and the string in owner.
                case 14: {
                    u.h_2 lazyListScope5 = (u.h_2) object;
                    Intrinsics.checkNotNullParameter(lazyListScope5, "$this$LazyColumn");
                    AboutSection aboutSection = new AboutSection((MobileContent) this.source, (Context) this.holder, (String) this.owner, 1);
                    u.h_2.q(lazyListScope5, null, new U.a(-1497453350, aboutSection, true), 3);
                    return Unit.INSTANCE;
                }
                // Tag 15: visitor for a node traversal. The first node that is in the
                // drag-and-drop manager's set b and for which Q3.h_2.n returns true at the event's
                // x and y is stored in source's ref and stops the traversal. Every other node
                // continues the traversal and leaves the ref unchanged.
                case 15: {
                    x0.p0_2 traversableNode = (x0.p0_2) object;
                    b0.e_2 dragDropNode = (b0.e_2) traversableNode;
                    y0.n0_2 registry = (y0.n0_2) ((y0.v_2) x0.f_2.u((b0.e_2) this.holder)).getDragAndDropManager();
                    if (registry.b.contains(dragDropNode)) {
                        DragEvent dragEvent = (DragEvent) ((j3.c_2) this.owner).d;
                        if (Q3.h_2.n(dragDropNode, androidx.datastore.preferences.protobuf.l0_2.e(dragEvent.getX(), dragEvent.getY()))) {
                            ((Ref.ObjectRef) this.source).element = traversableNode;
                            return x0.o0_2.CancelTraversal;
                        }
                    }
                    return x0.o0_2.ContinueTraversal;
                }
                // Tag 16: registers the callback in owner with the dispatcher in source for the
                // lifecycle owner in holder, and returns an object (variant 5) built from the same
                // callback.
                case 16: {
                    c.B_2 dispatcher = (c.B_2) this.source;
                    androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) this.holder;
                    d.j_2 callback = (d.j_2) this.owner;
                    dispatcher.a(lifecycleOwner, callback);
                    return new u_2(5, callback);
                }
                // Tag 17: one focus search step. Reaching the target in source returns false;
                // reaching the root held in holder's f throws IllegalStateException; any other
                // target goes to owner, whose Boolean result is returned. The source check runs
                // first, so if source is the root, the result is false rather than an exception.
                case 17: {
                    d0.s_2 focusTarget = (d0.s_2) object;
                    if (Intrinsics.areEqual(focusTarget, (d0.s_2) this.source)) {
                        return Boolean.FALSE;
                    }
                    if (Intrinsics.areEqual(focusTarget, ((androidx.compose.ui.focus.b_2) this.holder).f)) {
                        throw new IllegalStateException("Focus search landed at the root.");
                    }
                    boolean found = (Boolean) ((Function1) this.owner).invoke(focusTarget);
                    return found;
                }
                // Tag 18: builds a result from source, holder and owner without reading the
                // argument.
                case 18: {
                    Object state = this.holder;
                    m.k_2 transitionState = (m.k_2) this.owner;
                    W.s_2 backStack = (W.s_2) this.source;
                    return new C1.k_2(backStack, state, transitionState);
                }
                // Tag 19: writes three optional animated values into the layer scope: source's
                // value goes to b, holder's to both f and g, and owner's to n. A null state gives
                // 1.0 for the first two and f0.S_2.b for the last.
                case 19: {
                    f0.K_2 layerScope = (f0.K_2) object;
                    n.n0_2 alphaState = (n.n0_2) this.source;
                    layerScope.b(alphaState != null ? ((Number) alphaState.getValue()).floatValue() : 1.0F);
                    n.n0_2 scaleState = (n.n0_2) this.holder;
                    layerScope.f(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0F);
                    layerScope.g(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0F);
                    n.n0_2 originState = (n.n0_2) this.owner;
                    layerScope.n(originState != null ? ((f0.S_2) originState.getValue()).a : f0.S_2.b);
                    return Unit.INSTANCE;
                }
                // Tag 20: maps the argument's ordinal to a packed value. Ordinal 1 returns the
                // value held by source, or f0.S_2.b if source is null. Ordinals 0 and 2 return
                // f0.S_2.b, and any other ordinal throws C0.e_2.
                case 20: {
                    int i = ((m.v_2) object).ordinal();
                    f0.S_2 origin = null;
                    m.E_2 tmp = (m.E_2) this.owner;
                    if (i != 0) {
                        if (i != 1) {
                            if (i != 2) {
                                throw new C0.e_2();
                            }
                            m.M_2 exitData = tmp.a;
                        } else {
                            origin = (f0.S_2) this.source;
                        }
                    } else {
                        m.M_2 enterData = tmp.a;
                    }
                    long l2 = origin != null ? origin.a : f0.S_2.b;
                    return new f0.S_2(l2);
                }
                // Tag 21: per-frame scroll step. The delta is sign-adjusted by s, converted
                // through settings, dispatched through the value in owner, and converted back. If
                // less than the requested distance was consumed, a CancellationException is passed
                // to holder's a. For delta 10, consuming 4 cancels; consuming 10 does not.
                case 21: {
                    float delta = ((Number) object).floatValue();
                    q.l_2 scrollState2 = (q.l_2) this.source;
                    // The same factor is applied on the way in and on the way out, so the check
                    // compares amounts in the delta's own direction: with s false, delta 10
                    // becomes -10 and comes back as 10 when fully consumed.
                    float scrollLogic = scrollState2.s ? 1.0F : -1.0F;
                    float currVelocityThisFrame = scrollLogic * delta;
                    q.A0_2 settings = scrollState2.r;
                    long startValue = settings.d(settings.g(currVelocityThisFrame));
                    q.A0_2 animation = ((q.x0_2) this.owner).a;
                    long scrollY = q.A0_2.a(animation, animation.h, startValue, 1);
                    float consumed = settings.f(settings.d(scrollY));
                    float consumed2 = consumed * scrollLogic;
                    if (Math.abs(consumed2) < Math.abs(delta)) {
                        String message = "Scroll animation cancelled because scroll was not consumed (" + consumed2 + " < " + delta + ")";
                        R3.Y_2 cont = (R3.Y_2) this.holder;
                        CancellationException cancellationException = new CancellationException(message);
                        cancellationException.initCause(null);
                        cont.a(cancellationException);
                    }
                    return Unit.INSTANCE;
                }
                // Tag 22: places holder's placeable at the node's q and r offsets, each converted
                // with density.l; when u is set, O_2.f is used instead of O_2.d.
                case 22: {
                    v0.O_2 placementScope = (v0.O_2) object;
                    t.K_2 offsetNode = (t.K_2) this.source;
                    boolean rtlAware = offsetNode.u;
                    T0.b_2 density = (v0.J_2) this.owner;
                    v0.P_2 placeable = (v0.P_2) this.holder;
                    if (rtlAware) {
                        v0.O_2.f(placementScope, placeable, density.l(offsetNode.q), density.l(offsetNode.r));
                    } else {
                        v0.O_2.d(placementScope, placeable, density.l(offsetNode.q), density.l(offsetNode.r));
                    }
                    return Unit.INSTANCE;
                }
                // Tag 23: places source's placeable at the start-side padding resolved for the
                // current layout direction and at the top padding from d, both converted with
                // measureScope.l.
                case 23: {
                    v0.O_2 placementScope = (v0.O_2) object;
                    t.N_2 paddingNode = (t.N_2) this.owner;
                    t.L_2 padding = paddingNode.q;
                    v0.J_2 measureScope = (v0.J_2) this.holder;
                    int resolve = measureScope.l(padding.c(measureScope.getLayoutDirection()));
                    int contentTop = measureScope.l(paddingNode.q.d());
                    v0.O_2.d(placementScope, (v0.P_2) this.source, resolve, contentTop);
                    return Unit.INSTANCE;
                }
                // Default branch (tag 24): places every item of source except owner in list order,
                // then owner last, so owner is placed once even when it is absent from the list;
                // with a null owner, every item is placed. holder's value is read after placement.
                default: {
                    v0.O_2 placementScope = (v0.O_2) object;
                    ArrayList items = (ArrayList) this.source;
                    int size = items.size();
                    int index = 0;
                    u.o_2 current;
                    while (true) {
                        current = (u.o_2) this.owner;
                        if (index >= size) break;
                        u.o_2 item = (u.o_2) items.get(index);
                        if (item != current) {
                            item.g(placementScope);
                        }
                        index++;
                    }
                    // the current item is placed last
                    if (current != null) {
                        current.g(placementScope);
                    }
                    ((M.c0_2) this.holder).getValue();
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable th4) {
            // Any throwable from a case, checked or not, leaves invoke unchanged through rethrow.
            throw MultiLambda.rethrow(th4);
        }
    }
}
