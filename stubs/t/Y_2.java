// Stand-in for Compose foundation's WindowInsets.
package t;

public class Y_2 {
}
