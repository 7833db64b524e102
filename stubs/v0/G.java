// Stand-in for Compose UI's Measurable / tail node (compile-only): b = measure(constraints), p = isAttached.
package v0;

public class G {
    public boolean p;

    public P_2 b(long constraints) {
        // Always zero-size; Compose measures the content.
        return new P_2();
    }
}
