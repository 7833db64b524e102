// Stand-in for Compose's DisposableEffectScope under its shrunk name.
package M;

public class I_2 {
}
