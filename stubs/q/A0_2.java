// Stand-in for Compose foundation's ScrollingLogic: h = the nested-scroll source, conversions between floats and offsets, a = dispatch scroll (compile-only: nothing scrolls headless).
package q;

public class A0_2 {
    public int h;

    public final long g(float value) { return 0L; }

    public final long d(long offset) { return offset; }

    public static long a(A0_2 logic, Object source, long offset, int mask) { return 0L; }

    public final float f(long offset) { return 0f; }

    public final float c(float value) { return value; }

    /** scroll(priority, block) */
    public final Object c(Object priority, Object block) { return kotlin.Unit.INSTANCE; }
}
