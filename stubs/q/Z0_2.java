// Stand-in for Compose foundation's TapGestureDetectorKt: d = detectTapGestures$default(scope, onPress, onTap) (compile-only: no pointer input headless).
package q;

public final class Z0_2 {
    public static Object d(Object scope, Object onPress, Object onTap) { return kotlin.Unit.INSTANCE; }
}
