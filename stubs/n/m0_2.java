// Stand-in for animation-core's TargetBasedAnimation(spec, converter, initial, target, initialVelocity) (compile-only).
package n;

public final class m0_2 {
    public m0_2(E_2 converter, Object spec, Object initial, Object target, Object velocity) { }
}
