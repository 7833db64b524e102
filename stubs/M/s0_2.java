// Stand-in for Compose's Recomposer.State; compile-only.
package M;

public enum s0_2 {
    Idle
}
