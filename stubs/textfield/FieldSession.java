// Stand-in for Compose foundation's text field input session under a readable name: inputNode.
package textfield;

public class FieldSession {
    public InputNode inputNode;
}
