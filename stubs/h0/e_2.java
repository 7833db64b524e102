// Stand-in for Compose's DrawStyle.
package h0;

public class e_2 {
}
