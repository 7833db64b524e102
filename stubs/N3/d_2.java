// Stand-in for a shrunk Compose foundation magnifier style value.
package N3;

public class d_2 {
}
