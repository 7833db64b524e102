// Stand-in for Compose's TransformOrigin (packed long a): b = Center.
package f0;

public final class S_2 {
    public static final long b = e0.c_2.pack(0.5f, 0.5f);
    public final long a;

    public S_2(long a) {
        this.a = a;
    }
}
