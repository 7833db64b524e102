// Stand-in for lifecycle statics merged into one class: l = viewModelScope, h/o = ViewTreeLifecycleOwner get/set, i = ViewTreeViewModelStoreOwner get.
package androidx.lifecycle;

import android.view.View;
import java.util.WeakHashMap;

public final class L_2 {
    private static final WeakHashMap<View, t_2> OWNERS = new WeakHashMap<>();

    public static kotlinx.coroutines.CoroutineScope l(Q_2 viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static t_2 h(View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            t_2 owner = OWNERS.get(v);
            if (owner != null) return owner;
        }
        return null;
    }

    public static void o(View view, t_2 owner) {
        if (owner == null) OWNERS.remove(view);
        else OWNERS.put(view, owner);
    }

    public static Object i(View view) {
        return findTag(view, com.peltedex.app.R.id.view_tree_view_model_store_owner);
    }

    /** The value of the tag key on the view or its nearest ancestor that has one. */
    public static Object findTag(View view, int key) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object tag = ((View) v).getTag(key);
            if (tag != null) return tag;
        }
        return null;
    }
}
