// Stand-in for Compose foundation's text-size cache under a readable name: the inputs a minimum size is computed from and the size.
package app.ui;

public class TextSizeCache {
    public long size;
    public Object layoutDirection;
    public Object density;
    public Object fontResolver;
    public Object style;
    public Object typeface;
}
