// Stand-in for a Compose foundation magnifier style value.
package N3;

public class d_2 {
}
