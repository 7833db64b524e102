// Stand-in for Compose's modifier elements that keep only their values (size, padding, weight, offset, layout id, the text-field internals...): a name and its values.
package Y;

public class ModifierElement implements m_2 {
    public final String name;
    public final Object[] values;

    public ModifierElement(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    /** modifier.then(a value element) */
    public static app.util.Modifier on(Object modifier, String name, Object... values) {
        return (app.util.Modifier) ((androidx.compose.ui.Modifier) modifier).then(new ModifierElement(name, values));
    }
}
