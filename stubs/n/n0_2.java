// Stand-in for animation's State<T> of a running animation (alpha, scale, origin).
package n;

public class n0_2 {
    public Object value;

    public Object getValue() { return value; }
}
