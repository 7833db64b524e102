// Stand-in for Compose UI's AndroidView_androidKt: AndroidView(factory, modifier, update) makes its view once (remembered) and keeps it on a "view" node.
package androidx.compose.ui.viewinterop;

import kotlin.jvm.functions.Function1;
import platform.Node;

public final class AndroidView_androidKt {
    public static void AndroidView(Function1 factory, Object modifier, Function1 update, Object composer, int changed,
            int defaults) {
        M.p_2 c = (M.p_2) composer;
        Object view = c.I();
        if (view == M.l_2.a) {
            view = factory.invoke(c.host.getContext());
            c.b0(view);
        }
        Node n = K.Emit.open(c, "view", modifier);
        n.put("view", view);
        if (update != null) update.invoke(view);
        K.Emit.close(c);
    }
}
