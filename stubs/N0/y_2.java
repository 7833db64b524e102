// Stand-in for Compose's TextFieldValue: a = annotated text, b = selection (TextRange), c = composition.
package N0;

public final class y_2 {
    public G0.f_2 a;
    public long b;
    public G0.I_2 c;
}
