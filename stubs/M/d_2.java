// Stand-in for Compose runtime statics merged into one class: Updater.set (Q), updateChangedFlags (U), mutableStateOf (J), effects, locals, rememberUpdatedState, derivedStateOf.
package M;

import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import java.util.Arrays;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 {
    /** Updater.set: applies the node setter to the node now being built. */
    public static void Q(Object setter, p_2 composer, Object value) {
        composer.apply(setter, value);
    }

    /** updateChangedFlags: bodies never skip, so the flags pass through. */
    public static int U(int flags) {
        return flags;
    }

    /** mutableStateOf(value, policy) */
    public static SnapshotMutableStateImpl J(Object value, Object policy) {
        // policy is ignored here, unlike Compose, where it decides whether writing an equal value
        // counts as a change.
        return new SnapshotMutableStateImpl(value);
    }

    /** createCompositionCoroutineScope: a child scope of the host's, on the main dispatcher. */
    public static W3.c_2 y(p_2 composer) {
        kotlin.coroutines.CoroutineContext parent = composer.host.getScope().getCoroutineContext();
        return new W3.c_2(parent.plus(JobKt.Job(JobKt.getJob(parent))));
    }

    /** LaunchedEffect(key, block) */
    public static void e(Function2 block, p_2 composer, Object key) {
        launched(composer, block, key);
    }

    /** DisposableEffect(key1, key2, effect) */
    public static void d(Object key1, Object key2, Function1 effect, p_2 composer) {
        disposable(composer, effect, key1, key2);
    }

    /** LaunchedEffect: launches block on the main dispatcher when its keys change, cancels it when they change again or it leaves. */
    public static void launched(p_2 composer, Function2 block, Object... keys) {
        Object v = composer.I();
        if (v instanceof Launched && Arrays.equals(((Launched) v).keys, keys)) return;
        composer.b0(new Launched(composer, keys, block));
    }

    /** DisposableEffect(key, effect) */
    public static void c(Object key, Function1 effect, p_2 composer) {
        disposable(composer, effect, key);
    }

    /** DisposableEffect: runs effect when its keys change; its result is disposed when they change again or it leaves. */
    public static void disposable(p_2 composer, Function1 effect, Object... keys) {
        Object v = composer.I();
        if (v instanceof Disposable && Arrays.equals(((Disposable) v).keys, keys)) return;
        composer.b0(new Disposable(keys, effect));
    }

    /** SideEffect: runs after each pass. */
    public static void g(Function0 effect, p_2 composer) {
        composer.afterPass(effect);
    }

    /** rememberUpdatedState: a remembered state that holds the latest value. */
    public static c0_2 M(Object value, p_2 composer) {
        Object v = composer.I();
        if (v == l_2.a) {
            v = new SnapshotMutableStateImpl(value);
            composer.b0(v);
        }
        ((SnapshotMutableStateImpl) v).setQuietly(value);
        return (c0_2) v;
    }

    /** rememberCompositionContext */
    public static n_2 L(p_2 composer) {
        // A new context on each call, using no slot; Compose's rememberCompositionContext
        // remembers its context in the group.
        return new n_2(composer);
    }

    /** derivedStateOf: a state that computes its value on each read. */
    public static W0_2 C(Function0 calculation) {
        // Unlike Compose's derivedStateOf, nothing is cached; Compose recalculates only after a
        // state it read changes.
        return new Derived(calculation);
    }

    /** CompositionLocalProvider(values, content): content sees the provided values. */
    public static void a(Object provided, Function2 content, p_2 composer, int flags) {
        ProvidedValue[] values = provided instanceof ProvidedValue[] ? (ProvidedValue[]) provided
                : new ProvidedValue[] {(ProvidedValue) provided};
        n0_2 saved = composer.locals;
        composer.locals = saved.plus(values);
        try {
            content.invoke(composer, 0);
        } finally {
            composer.locals = saved;
        }
    }

    /** composeRuntimeError */
    public static Void w(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }

    static final class Launched implements RememberObserver {
        final p_2 composer;
        final Object[] keys;
        final Function2 block;
        Job job;

        Launched(p_2 composer, Object[] keys, Function2 block) {
            this.composer = composer;
            this.keys = keys;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = BuildersKt.launch(composer.host.getScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    B3.j_2.bridge(block));
        }

        @Override
        public void onForgotten() {
            if (job != null) job.cancel((java.util.concurrent.CancellationException) null);
        }
    }

    static final class Disposable implements RememberObserver {
        final Object[] keys;
        final Function1 effect;
        Object result;

        Disposable(Object[] keys, Function1 effect) {
            this.keys = keys;
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(new I_2());
        }

        @Override
        public void onForgotten() {
            if (result instanceof H) {
                ((H) result).a();
            } else if (result instanceof Function0) {
                ((Function0) result).invoke();
            }
        }
    }

    static final class Derived implements W0_2, F_2, runtime.StateValue {
        final Function0 calculation;

        Derived(Function0 calculation) {
            this.calculation = calculation;
        }

        @Override
        public Object getValue() {
            return calculation.invoke();
        }
    }
}
