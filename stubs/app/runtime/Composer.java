// Stand-in for Compose's Composer under its readable name: the fields and member names the readable files use.
package app.runtime;

public abstract class Composer {
    public boolean inserting;
    public int compoundKeyHash;

    public abstract void end(boolean isNode);
    public abstract void startReplaceGroup(int key);
    public abstract boolean getSkipping();
    public abstract void skipToGroupEnd();
    public abstract Object rememberedValue();
    public abstract void updateRememberedValue(Object value);
    public abstract CompositionContextHolder currentCompositionLocalMap();
    public abstract void startReusableNode();
    public abstract void createNode(Object factory);
    public abstract void useNode();
    public abstract boolean changed(Object value);
    public abstract Object consume(Object local);
}
