// Stand-in for Compose foundation's alignment line holder: a = the first baseline.
package t;

public final class b0_2 {
    public static final Object a = new Object();
}
