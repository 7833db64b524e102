// Stand-in for Compose's BaselineShift (value a).
package S0;

public final class a {
    public final float a;

    public a(float a) {
        this.a = a;
    }
}
