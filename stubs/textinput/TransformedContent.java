// Stand-in for Compose's TransformedText under a readable name: the text and its offset mapping.
package textinput;

public class TransformedContent {
    public final Object text;
    public final OffsetTranslator offsetMapping = new OffsetTranslator();

    public TransformedContent(Object text) {
        this.text = text;
    }
}
