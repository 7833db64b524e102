// Stand-in for Compose's composableLambdaInstance: the same composable lambda as U.a.
package androidx.compose.runtime.internal

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): U.a = U.a(key, block, tracked)
