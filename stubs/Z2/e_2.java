// Stand-in for Compose's Shape.
package Z2;

public interface e_2 {
}
