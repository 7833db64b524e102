// Stand-in for Compose runtime's Kotlin API (remember, effects, state, locals) as plain functions that use the composer of the composition now running.
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.runtime

import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

/** The composer of the composition now running on this thread. */
val currentComposer: M.p_2 get() = M.p_2.current()

inline fun <T> remember(calculation: () -> T): T {
    val composer = currentComposer
    var value = composer.I()
    if (value === M.l_2.a) {
        value = calculation()
        composer.b0(value)
    }
    return value as T
}

inline fun <T> remember(key1: Any?, calculation: () -> T): T {
    val composer = currentComposer
    val changed = composer.f(key1)
    var value = composer.I()
    if (changed || value === M.l_2.a) {
        value = calculation()
        composer.b0(value)
    }
    return value as T
}

/**
 * Unlike Compose's separate int state, the number is stored boxed in the general state object, so
 * intValue reads unbox it and writes compare by equals.
 */
fun mutableIntStateOf(value: Int): MutableIntState = SnapshotMutableStateImpl(value)

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    M.d_2.launched(currentComposer, block as Function2<Any?, Any?, Any?>, key1)
}

fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    M.d_2.launched(currentComposer, block as Function2<Any?, Any?, Any?>, key1, key2)
}

/** collectAsState: a remembered state that starts at the flow's value and follows it on the main dispatcher. */
fun <T> StateFlow<T>.collectAsState(): State<T> {
    val state = remember(this) { SnapshotMutableStateImpl(value) }
    LaunchedEffect(this) { collect { state.value = it } }
    return state as State<T>
}

/** Runs content inside a group of this key (what the Compose compiler does around a call). */
inline fun <T> group(key: Int, content: () -> T): T {
    val composer = currentComposer
    composer.startGroup(key)
    try {
        return content()
    } finally {
        composer.endGroup()
    }
}
