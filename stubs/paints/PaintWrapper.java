// Stand-in for Compose's AndroidPaint: wraps a platform Paint and keeps the values set on it.
package paints;

public class PaintWrapper {
    public final Object paint = new android.graphics.Paint();
    public Object colorFilter;
    public int blendMode = 3;
    private int strokeCap;
    private int strokeJoin;

    /**
     * Drops the style, unlike Compose's AndroidPaint, which sets it on the platform Paint.
     */
    public void setStyle(int style) {}
    public void setAlpha(float alpha) { ((android.graphics.Paint) paint).setAlpha(Math.round(alpha * 255)); }
    public void setColorFilter(Object filter) { colorFilter = filter; }
    public void setBlendMode(int mode) { blendMode = mode; }
    public void setStrokeWidth(float width) { ((android.graphics.Paint) paint).setStrokeWidth(width); }
    public Object getStrokeCap() { return strokeCap; }
    public void setStrokeCap(int cap) { strokeCap = cap; }
    public Object getStrokeJoin() { return strokeJoin; }
    public void setStrokeJoin(int join) { strokeJoin = join; }
    public void setFilterQuality(int quality) {}
}
