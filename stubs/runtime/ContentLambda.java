// Stand-in for Compose's composable content type (an activity's content): a Function2 of composer and flags; U.a implements it.
package runtime;

@SuppressWarnings("rawtypes")
public interface ContentLambda extends kotlin.jvm.functions.Function2 {
}
