// Stand-in for Compose's ComposerImpl: a headless composer that runs every body (never skips), keeps nested groups with positional slots, and builds a node tree.
package M;

import androidx.compose.runtime.RememberObserver;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import platform.ComposeHostView;
import platform.Node;

public class p_2 extends app.runtime.Composer implements runtime.Composer {
    public boolean O;
    public int P;
    private static final ThreadLocal<p_2> CURRENT = new ThreadLocal<>();
    public final ComposeHostView host;
    public n0_2 locals;
    private final Group root = new Group(0);
    private Group group = root;
    private final ArrayDeque<Node> nodes = new ArrayDeque<>();
    private final List<Object> afterPass = new ArrayList<>();
    private int pass;

    static final class Group {
        final int key;
        Group parent;
        boolean fresh = true;
        int claimed = -1, cursor, lastRead = -1, hash;
        List<Group> children = new ArrayList<>(), old = Collections.emptyList();
        final ArrayList<Object> slots = new ArrayList<>();
        Node node;

        Group(int key) {
            this.key = key;
        }
    }

    public p_2(ComposeHostView host) {
        this.host = host;
        this.locals = new n0_2();
    }

    /** The composer of the composition now running on this thread (null outside a pass). */
    public static p_2 current() {
        return CURRENT.get();
    }

    /** Runs one pass: content.invoke(this, 0) from the top, building the children of rootNode anew. */
    public void compose(Node rootNode, n0_2 rootLocals, Function2 content) {
        p_2 previous = CURRENT.get();
        CURRENT.set(this);
        pass++;
        try {
            nodes.clear();
            rootNode.children.clear();
            nodes.push(rootNode);
            locals = rootLocals;
            root.claimed = pass;
            enter(root, null);
            content.invoke(this, 0);
            while (group != root) endGroup();
            endGroup();
            root.fresh = false;
        } finally {
            group = root;
            sync();
            CURRENT.set(previous);
        }
        List<Object> todo = new ArrayList<>(afterPass);
        afterPass.clear();
        for (Object o : todo) {
            if (o instanceof RememberObserver) ((RememberObserver) o).onRemembered();
            else ((Function0) o).invoke();
        }
    }

    /** Forgets every group: effects end. */
    public void dispose() {
        forget(root);
        root.children = new ArrayList<>();
        root.slots.clear();
        root.fresh = true;
    }

    private void enter(Group g, Group parent) {
        g.parent = parent;
        g.old = g.children;
        g.children = new ArrayList<>();
        g.cursor = 0;
        g.lastRead = -1;
        g.node = null;
        g.hash = parent == null ? 0 : Integer.rotateLeft(parent.hash, 3) ^ g.key;
        group = g;
        sync();
    }

    /** Starts a group with this key (replace, restart, reusable and node groups are all alike). */
    public void startGroup(int key) {
        Group parent = group, g = null;
        for (Group c : parent.old) {
            if (c.key == key && c.claimed != pass) {
                g = c;
                break;
            }
        }
        if (g == null) g = new Group(key);
        else g.fresh = false;
        g.claimed = pass;
        parent.children.add(g);
        enter(g, parent);
    }

    public void endGroup() {
        Group g = group;
        for (Group c : g.old) if (c.claimed != pass) forget(c);
        g.old = Collections.emptyList();
        if (g.parent != null) group = g.parent;
        sync();
    }

    private void sync() {
        O = inserting = group.fresh;
        P = compoundKeyHash = group.hash;
    }

    private void forget(Group g) {
        for (Group c : g.children) forget(c);
        for (Group c : g.old) forget(c);
        for (Object v : g.slots) forgetValue(v);
    }

    private static void forgetValue(Object v) {
        if (v instanceof RememberObserver) ((RememberObserver) v).onForgotten();
    }

    // Slots

    /** rememberedValue: the next slot of the current group, or M.l_2.a when there is none. */
    public final Object I() {
        Group g = group;
        Object v;
        if (g.cursor < g.slots.size()) {
            v = g.slots.get(g.cursor);
        } else {
            g.slots.add(l_2.a);
            v = l_2.a;
        }
        g.lastRead = g.cursor++;
        return v;
    }

    /** updateRememberedValue: writes the slot just read, or the next one. */
    public final void b0(Object value) {
        write(value, true);
    }

    private void write(Object value, boolean observe) {
        Group g = group;
        int i;
        if (g.lastRead >= 0) {
            i = g.lastRead;
            g.lastRead = -1;
        } else {
            i = g.cursor++;
            while (g.slots.size() <= i) g.slots.add(l_2.a);
        }
        Object old = g.slots.set(i, value);
        if (observe && old != value) {
            forgetValue(old);
            if (value instanceof RememberObserver) afterPass.add(value);
        }
    }

    /** changed(Object): compares with the next slot and stores the value. */
    public final boolean f(Object value) {
        Object prev = I();
        if (prev == l_2.a || !Objects.equals(prev, value)) {
            write(value, false);
            return true;
        }
        group.lastRead = -1;
        return false;
    }

    /** changedInstance */
    public final boolean h(Object value) {
        Object prev = I();
        if (prev == l_2.a || prev != value) {
            write(value, false);
            return true;
        }
        group.lastRead = -1;
        return false;
    }

    public final boolean d(int value) {
        return f(value);
    }

    public final boolean g(boolean value) {
        return f(value);
    }

    public final boolean e(long value) {
        return f(value);
    }

    public final boolean c(float value) {
        return f(value);
    }

    /** remember: the slot's value, computed by calc when the slot is empty. */
    public final Object remember(Function0 calc) {
        Object v = I();
        if (v == l_2.a) {
            v = calc.invoke();
            b0(v);
        }
        return v;
    }

    /** Runs effect (a Function0) after this pass ends. */
    public final void afterPass(Object effect) {
        afterPass.add(effect);
    }

    // Groups

    public final void R(int key) {
        startGroup(key);
    }

    public final void S(int key) {
        startGroup(key);
    }

    public final void T(int key) {
        startGroup(key);
    }

    /** endRestartGroup: ends the group and gives a scope whose d the caller may set. */
    public final r0_2 s() {
        endGroup();
        // Always gives a scope; ComposerImpl gives null when the group read no state.
        return new r0_2();
    }

    /** startReusableGroup */
    public final void U(Object dataKey) {
        // dataKey is ignored, so groups match by key 207 and order alone; ComposerImpl also
        // compares dataKey.
        startGroup(207);
    }

    /** deactivateToEndGroup: what the pass no longer enters is dropped when the group ends. */
    public final void n(boolean changed) {
    }

    /** endReusableGroup */
    public final void t() {
        endGroup();
    }

    /** end(isNode): closes a group; end(true) also closes the node it opened. */
    public final void q(boolean isNode) {
        if (isNode && group.node != null) {
            nodes.pop();
            group.node = null;
        }
        endGroup();
    }

    public final boolean z() {
        return false;
    }

    public final void M() {
    }

    // Nodes

    /** startReusableNode: opens the node's group; l or e0 then makes the node. */
    public final void V() {
        startGroup(125);
    }

    /** createNode: a node made by the factory when it is a Function0 returning a Node, else a plain node. */
    public final void l(Object factory) {
        Node n = null;
        if (factory instanceof Function0) {
            Object o = ((Function0) factory).invoke();
            if (o instanceof Node) n = (Node) o;
        }
        push(n != null ? n : new Node());
    }

    /** useNode: nodes are made anew each pass, so this makes one too. */
    public final void e0() {
        push(new Node());
    }

    /** Emits a node of this kind under the current node and opens it (in a node group); close with q(true). */
    public final Node startNode(String kind) {
        V();
        Node n = new Node(kind);
        push(n);
        return n;
    }

    private void push(Node n) {
        Node parent = nodes.peek();
        if (parent != null) parent.add(n);
        nodes.push(n);
        group.node = n;
    }

    /** The node now being built (the root node outside any node). */
    public final Node currentNode() {
        return nodes.peek();
    }

    /** Applies a node setter (a Function2 of node and value) to the current node. */
    public final void apply(Object setter, Object value) {
        Node n = nodes.peek();
        if (setter instanceof Function2) ((Function2) setter).invoke(n, value);
        else if (n != null) n.put(String.valueOf(setter), value);
    }

    // Locals

    /** consume(CompositionLocal) */
    public final Object k(Object local) {
        return locals.get(local, host);
    }

    /** currentCompositionLocalMap */
    public final n0_2 m() {
        return locals;
    }

    // Readable names (app.runtime.Composer, runtime.Composer)

    @Override public void end(boolean isNode) { q(isNode); }
    @Override public void startReplaceGroup(int key) { startGroup(key); }
    @Override public boolean getSkipping() { return false; }
    @Override public boolean isSkipping() { return false; }
    /**
     * Does nothing, unlike ComposerImpl, which moves past the rest of the current group and keeps
     * its slots and nodes.
     */
    @Override public void skipToGroupEnd() { }
    @Override public Object rememberedValue() { return I(); }
    @Override public void updateRememberedValue(Object value) { b0(value); }
    @Override public n0_2 currentCompositionLocalMap() { return locals; }
    @Override public void startReusableNode() { V(); }
    @Override public void createNode(Object factory) { l(factory); }
    @Override public void useNode() { e0(); }
    @Override public boolean changed(Object value) { return f(value); }
    @Override public Object consume(Object local) { return k(local); }
}
