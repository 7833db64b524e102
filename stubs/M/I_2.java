// Stand-in for Compose's DisposableEffectScope under its short name.
package M;

public class I_2 {
}
