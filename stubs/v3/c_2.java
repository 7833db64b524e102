// Stand-in for a kotlin value holder (type only).
package v3;

public final class c_2 {
}
