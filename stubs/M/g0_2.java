// Stand-in for Compose's MutableIntState under its short name (h = intValue, i = set intValue).
package M;

public interface g0_2 {
    int h();

    void i(int value);
}
