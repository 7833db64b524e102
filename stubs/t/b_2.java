// Stand-in for Compose foundation's Arrangement.Horizontal.
package t;

public interface b_2 {
}
