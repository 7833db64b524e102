// Stand-in for Compose UI's SemanticsModifierKt: a = semantics(modifier, mergeDescendants, properties).
package E0;

public final class k_2 {
    public static app.util.Modifier a(Object modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return (app.util.Modifier) ((androidx.compose.ui.Modifier) modifier).then(new SemanticsElement(mergeDescendants, properties));
    }
}
