// Stand-in for Compose foundation's Indication: a = rememberUpdatedInstance(interactionSource, composer).
package o;

public class W_2 {
    public Object a(Object interactionSource, Object composer) { return this; }
}
