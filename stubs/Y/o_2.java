// Stand-in for Compose UI's Modifier under its short name: l = then.
package Y;

public interface o_2 extends androidx.compose.ui.Modifier {
    default app.util.Modifier l(androidx.compose.ui.Modifier other) {
        return (app.util.Modifier) then(other);
    }
}
