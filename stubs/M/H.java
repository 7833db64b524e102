// Stand-in for Compose's DisposableEffectResult: what a DisposableEffect returns; a (dispose) runs when the effect ends.
package M;

public interface H {
    void a();
}
