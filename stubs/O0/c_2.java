// Stand-in for Compose's platform LocaleList cache holder: a = the cache (a class shared with text internals).
package O0;

public final class c_2 {
    public static final A.l0_2 a = new A.l0_2();
}
