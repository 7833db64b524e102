// Stand-in for a lazy layout's item content wrapper (compile-only).
package i0;

public class c_2 {
}
