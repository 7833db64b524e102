// Stand-in for Compose's Composer interface under another readable name (M.p_2 implements it).
package runtime;

public interface Composer {
    boolean isSkipping();
    void skipToGroupEnd();
    boolean changed(Object value);
    Object rememberedValue();
    void updateRememberedValue(Object value);
}
