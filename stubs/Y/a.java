// Stand-in for Compose UI's ComposedModifierKt: composed (b) and materialize (d, c), which expands composed elements with the composer.
package Y;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike Compose's materialize, d opens no replaceable group on the composer around each factory
 * call.
 */
public final class a {
    public static app.util.Modifier d(M.p_2 composer, Object modifier) {
        androidx.compose.ui.Modifier out = l_2.a;
        boolean changed = false;
        for (androidx.compose.ui.Modifier e : elements(modifier)) {
            if (e instanceof j_2) {
                Object made = ((kotlin.jvm.functions.Function3) ((j_2) e).factory).invoke(l_2.a, composer, 0);
                e = d(composer, made);
                changed = true;
            }
            out = out.then(e);
        }
        return changed ? (app.util.Modifier) out : (app.util.Modifier) modifier;
    }

    public static app.util.Modifier c(M.p_2 composer, Object modifier) {
        return d(composer, modifier);
    }

    public static app.util.Modifier b(Object modifier, Object factory) {
        return (app.util.Modifier) ((androidx.compose.ui.Modifier) modifier).then(new j_2(factory));
    }

    /** The elements of a modifier chain, outer first (the empty modifier has none). */
    public static List<androidx.compose.ui.Modifier> elements(Object modifier) {
        List<androidx.compose.ui.Modifier> out = new ArrayList<>();
        collect(modifier, out);
        return out;
    }

    private static void collect(Object m, List<androidx.compose.ui.Modifier> out) {
        if (m instanceof CombinedModifier) {
            collect(((CombinedModifier) m).outer, out);
            collect(((CombinedModifier) m).inner, out);
        } else if (m instanceof androidx.compose.ui.Modifier && !(m instanceof l_2)) {
            out.add((androidx.compose.ui.Modifier) m);
        }
    }
}
