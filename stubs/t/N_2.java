// Stand-in for Compose foundation's PaddingValuesModifier node: q = the padding values.
package t;

public class N_2 {
    public L_2 q;
}
