// Stand-in for kotlin.jvm.internal.TypeIntrinsics (d = beforeCheckcastToFunctionOfArity).
package I3;

/**
 * Arity comes first here; Kotlin's call takes the value first.
 */
public final class A_2 {
    public static Object d(int arity, Object value) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }
}
