// Stand-in for material3's ripple Indication type (compile-only).
package K;

public class T_2 {
}
