// Stand-in for the SaveableStateHolderImpl's per-key registry holder.
package V;

public class f_2 {
}
