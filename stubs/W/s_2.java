// Stand-in for Compose's SnapshotStateList, as NavHost keeps its entries (add).
package W;

/**
 * As a plain list, its changes trigger no recomposition, unlike SnapshotStateList.
 */
public class s_2 extends java.util.ArrayList {
}
