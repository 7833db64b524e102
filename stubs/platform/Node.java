// Stand-in for Compose UI's LayoutNode as the headless composer keeps it: one node of the tree a pass builds, with what a person sees and does.
package platform;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Node {
    public String kind;
    public String text;
    public String contentDescription;
    public Object onClick;
    public Object value;
    public Object onValueChange;
    public Boolean selected;
    public Boolean checked;
    public boolean enabled = true;
    public final Map<String, Object> values = new LinkedHashMap<>();
    public final List<Node> children = new ArrayList<>();
    public Node parent;

    public Node() {
        this("layout");
    }

    public Node(String kind) {
        this.kind = kind;
    }

    public void add(Node child) {
        child.parent = this;
        children.add(child);
    }

    public Node put(String key, Object value) {
        values.put(key, value);
        return this;
    }

    public Object get(String key) {
        return values.get(key);
    }

    /** Every node of this subtree, this one first, in order. */
    public List<Node> all() {
        List<Node> out = new ArrayList<>();
        collect(this, out);
        return out;
    }

    private static void collect(Node n, List<Node> out) {
        out.add(n);
        for (Node c : n.children) collect(c, out);
    }

    /** The texts of this subtree in order (text field values included). */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        for (Node n : all()) {
            if (n.text != null) out.add(n.text);
            else if (n.value instanceof CharSequence && n.onValueChange != null) out.add(n.value.toString());
        }
        return out;
    }

    /** The first node whose text equals, or failing that contains, the given text. */
    public Node findByText(String s) {
        for (Node n : all()) if (s.equals(n.text)) return n;
        for (Node n : all()) if (n.text != null && n.text.contains(s)) return n;
        return null;
    }

    public Node findByDescription(String s) {
        for (Node n : all()) if (s.equals(n.contentDescription)) return n;
        return null;
    }

    public List<Node> findByKind(String kind) {
        List<Node> out = new ArrayList<>();
        for (Node n : all()) if (kind.equals(n.kind)) out.add(n);
        return out;
    }

    /** Runs the click handler of this node or of the nearest ancestor that has one. */
    public void click() {
        for (Node n = this; n != null; n = n.parent) {
            if (n.onClick != null && n.enabled) {
                ((kotlin.jvm.functions.Function0) n.onClick).invoke();
                return;
            }
        }
        throw new IllegalStateException("nothing to click at " + this);
    }

    /** Hands a new value to the onValueChange of this node or of the nearest ancestor that has one. */
    public void type(Object newValue) {
        for (Node n = this; n != null; n = n.parent) {
            if (n.onValueChange != null) {
                ((kotlin.jvm.functions.Function1) n.onValueChange).invoke(newValue);
                return;
            }
        }
        throw new IllegalStateException("no text field at " + this);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(kind);
        if (text != null) sb.append(" \"").append(text).append('"');
        if (contentDescription != null) sb.append(" desc=\"").append(contentDescription).append('"');
        if (value != null) sb.append(" value=").append(value);
        if (onClick != null) sb.append(" clickable");
        if (selected != null) sb.append(" selected=").append(selected);
        if (checked != null) sb.append(" checked=").append(checked);
        if (!enabled) sb.append(" disabled");
        return sb.toString();
    }
}
