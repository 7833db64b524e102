// Stand-in for Compose's platform Typeface holder.
package L0;

public final class J_2 {
    public Object d;
}
