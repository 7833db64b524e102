// Stand-in for Compose UI's Modifier.then under a readable name: attach chains an element.
package app.util;

public final class ModifierFactory {
    public static Modifier attach(Object modifier, Object element) {
        return (Modifier) ((androidx.compose.ui.Modifier) modifier).then((androidx.compose.ui.Modifier) element);
    }
}
