// Stand-in for Compose's value-only modifier elements (another name for Y.ModifierElement's factory): on = modifier.then(a value element).
package Y;

public final class ModifierValue {
    public static app.util.Modifier on(Object modifier, String name, Object... values) {
        return ModifierElement.on(modifier, name, values);
    }
}
