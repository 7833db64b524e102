// Stand-in for Compose's Snapshot; compile-only.
package W;

public class h_2 {
}
