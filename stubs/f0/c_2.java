// Stand-in for a Compose graphics type used by the app's theme code.
package f0;

public final class c_2 {
}
