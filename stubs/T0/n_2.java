// Stand-in for Compose UI's TextUnitType.
package T0;

public final class n_2 {
}
