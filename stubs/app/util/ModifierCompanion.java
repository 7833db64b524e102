// Stand-in for Compose UI's Modifier.Companion under a readable name.
package app.util;

public final class ModifierCompanion extends Y.l_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
