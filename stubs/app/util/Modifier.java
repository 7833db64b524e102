// Stand-in for Compose UI's Modifier under a readable name; every modifier the stand-ins make implements it.
package app.util;

public interface Modifier extends Y.o_2 {
}
