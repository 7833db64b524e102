// Stand-in for Compose UI's materializeModifier under a readable name.
package app.util;

public final class ModifierUtils {
    public static Modifier materialize(Object composer, Object modifier) {
        return Y.a.d((M.p_2) composer, modifier);
    }
}
