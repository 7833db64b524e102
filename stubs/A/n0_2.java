// Stand-in for Compose foundation's KeyboardOptions(capitalization, keyboardType...) as a plain value.
package A;

public final class n0_2 {
    public final int a;
    public final int b;

    public n0_2(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
