// Stand-in for Compose's Composer.Companion: a is the Empty sentinel that rememberedValue returns for an empty slot.
package M;

public final class l_2 {
    public static final W_2 a = new W_2("Empty");
}
