// Stand-in for Compose's OffsetMapping under a readable name: toTransformed (identity).
package textinput;

public class OffsetTranslator {
    public int toTransformed(int offset) {
        return offset;
    }
}
