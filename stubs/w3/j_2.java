// Stand-in for a kotlin holder of nav options (type only).
package w3;

public final class j_2 {
}
