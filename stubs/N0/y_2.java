// Stand-in for Compose's TextFieldValue: a = annotated text, b = selection (TextRange), c = composition.
package N0;

public final class y_2 {
    public final G0.f_2 a;
    public final long b;
    public final G0.I_2 c;

    public y_2(G0.f_2 a, long b, G0.I_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
