// Stand-in for Compose's AndroidParagraphIntrinsics as the typeface span code reads it: h = font family resolver, m = the typeface holder chain.
package P0;

public class d_2 {
    public Object h;
    public Object m;
}
