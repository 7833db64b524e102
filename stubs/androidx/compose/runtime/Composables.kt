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
    val c = currentComposer
    var v = c.I()
    if (v === M.l_2.a) {
        v = calculation()
        c.b0(v)
    }
    return v as T
}

inline fun <T> remember(key1: Any?, calculation: () -> T): T {
    val c = currentComposer
    val changed = c.f(key1)
    var v = c.I()
    if (changed || v === M.l_2.a) {
        v = calculation()
        c.b0(v)
    }
    return v as T
}

inline fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T {
    val c = currentComposer
    val changed = c.f(key1) or c.f(key2)
    var v = c.I()
    if (changed || v === M.l_2.a) {
        v = calculation()
        c.b0(v)
    }
    return v as T
}

fun <T> mutableStateOf(value: T): MutableState<T> = SnapshotMutableStateImpl(value) as MutableState<T>

fun mutableIntStateOf(value: Int): MutableIntState = SnapshotMutableStateImpl(value)

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

operator fun MutableIntState.getValue(thisObj: Any?, property: KProperty<*>): Int = intValue

operator fun MutableIntState.setValue(thisObj: Any?, property: KProperty<*>, value: Int) {
    intValue = value
}

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    M.d_2.launched(currentComposer, block as Function2<Any?, Any?, Any?>, key1)
}

fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    M.d_2.launched(currentComposer, block as Function2<Any?, Any?, Any?>, key1, key2)
}

fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: suspend CoroutineScope.() -> Unit) {
    M.d_2.launched(currentComposer, block as Function2<Any?, Any?, Any?>, key1, key2, key3)
}

fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    M.d_2.disposable(currentComposer, effect as Function1<Any?, Any?>, key1)
}

fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    M.d_2.disposable(currentComposer, effect as Function1<Any?, Any?>, key1, key2)
}

typealias DisposableEffectScope = runtime.DisposableScope

typealias DisposableEffectResult = M.H

fun SideEffect(effect: () -> Unit) {
    currentComposer.afterPass(effect)
}

fun rememberCoroutineScope(): CoroutineScope {
    val c = currentComposer
    return remember { M.y_2(M.d_2.y(c)) }.d
}

fun <T> rememberUpdatedState(newValue: T): State<T> = M.d_2.M(newValue, currentComposer) as State<T>

fun <T> derivedStateOf(calculation: () -> T): State<T> = M.d_2.C(calculation) as State<T>

/** collectAsState: a remembered state that starts at the flow's value and follows it on the main dispatcher. */
fun <T> StateFlow<T>.collectAsState(): State<T> {
    val state = remember(this) { SnapshotMutableStateImpl(value) }
    LaunchedEffect(this) { collect { state.value = it } }
    return state as State<T>
}

fun CompositionLocalProvider(vararg values: ProvidedValue, content: @Composable () -> Unit) {
    val c = currentComposer
    val saved = c.locals
    c.locals = saved.plus(*values)
    try {
        content()
    } finally {
        c.locals = saved
    }
}

/** Runs content inside a group of this key (what the Compose compiler does around a call). */
inline fun <T> group(key: Int, content: () -> T): T {
    val c = currentComposer
    c.startGroup(key)
    try {
        return content()
    } finally {
        c.endGroup()
    }
}
