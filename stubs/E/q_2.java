// Stand-in for Compose's TextInclusionStrategy / selection adjustment value (d).
package E;

public class q_2 {
    public int d;
}
