// Stand-in for Compose's DisposableEffectScope under a readable name (M.I_2 extends it).
package runtime;

public class DisposableScope {
}
