// Stand-in for the canBeSaved check of a SaveableStateRegistry: b(value).
package V;

public interface j_2 {
    boolean b(Object value);
}
