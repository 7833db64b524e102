// Stand-in for an attribute map key.
package r1;

public class d_2 {
}
