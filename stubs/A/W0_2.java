// Stand-in for Compose foundation's TextLayoutResultProxy: a = the layout result; d = translate a position into the text.
package A;

public class W0_2 {
    public G0.G a = new G0.G();

    public long d(long position) {
        // The position comes back unmoved here, where Compose's proxy shifts it into the inner
        // text field's coordinates.
        return position;
    }
}
