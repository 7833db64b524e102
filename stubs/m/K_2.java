// Stand-in for animation's SizeTransform(clip, sizeAnimationSpec).
package m;

public final class K_2 {
    public final boolean a;
    public final Object b;

    public K_2(boolean clip, Object spec) { this.a = clip; this.b = spec; }
}
