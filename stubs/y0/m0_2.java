// Stand-in for a Compose UI holder whose a is a dispose result.
package y0;

public class m0_2 {
    public M.H a;
}
