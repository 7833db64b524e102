// Stand-in for a Compose UI platform type used by app code.
package y0;

public class a0_2 {
}
