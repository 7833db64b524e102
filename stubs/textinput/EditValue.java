// Stand-in for Compose's TextFieldValue under a readable name: text and selection (TextRange).
package textinput;

public class EditValue {
    public String text;
    public long selection;
}
