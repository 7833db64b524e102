// Stand-in for Compose UI's Modifier.Companion: the empty modifier; a is its instance.
package Y;

public class l_2 implements app.util.Modifier {
    public static final l_2 a = new l_2();

    @Override
    public androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) {
        return other;
    }
}
