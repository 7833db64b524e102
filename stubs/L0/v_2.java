// Stand-in for Compose's FontSynthesis (value a).
package L0;

public final class v_2 {
    public final int a;

    public v_2(int a) {
        this.a = a;
    }
}
