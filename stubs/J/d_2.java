package J;

import androidx.compose.runtime.LaunchedEffectImpl;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for Compose runtime's top-level functions that R8 merged into one class: Updater.set,
 * mutableStateOf, LaunchedEffect, DisposableEffect, rememberUpdatedState, collectAsState, ...
 */
public final class d_2 {
    /** Updater.set(composer, value, setter), here (setter, composer, value). */
    public static void W(Object setter, p_2 composer, Object value) {
        composer.set(setter, value);
    }

    /** mutableStateOf(value, policy); the policy is always the equals one (J.U_2.o). */
    public static h0_2 O(Object value, Object policy) {
        return new h0_2<>(value);
    }

    /** mutableStateOf(value) */
    public static h0_2 P(Object value) {
        return new h0_2<>(value);
    }

    /** mutableIntStateOf(value) */
    public static e0_2 N(int value) {
        return new e0_2(value);
    }

    /**
     * updateChangedFlags(flags) for a restart: keeps bit 0 (force) and clears what the caller
     * knew of each parameter, so the body asks the composer again.
     */
    public static int a0(int flags) {
        return flags & 1;
    }

    /** currentCompositeKeyHash */
    public static int H(p_2 composer) {
        return composer.P;
    }

    /** LaunchedEffect(key1, block), here (block, composer, key1). */
    public static void e(Object block, p_2 composer, Object key1) {
        launched(composer, block, key1);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void f(Object key1, Object key2, Object block, p_2 composer) {
        launched(composer, block, key1, key2);
    }

    /** LaunchedEffect(key1, key2, key3, block) */
    public static void g(Object key1, Object key2, Object key3, Object block, p_2 composer) {
        launched(composer, block, key1, key2, key3);
    }

    /** LaunchedEffect(vararg keys, block) */
    public static void h(Object[] keys, Object block, p_2 composer) {
        launched(composer, block, keys);
    }

    private static void launched(p_2 composer, Object block, Object... keys) {
        composer.W(-1371986847);
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.f(key);
        }
        Object effect = composer.M();
        if (changed || effect == l_2.a) {
            composer.g0(new LaunchedEffectImpl(block));
        }
        composer.p(false);
    }

    /** DisposableEffect(key1, effect) */
    public static void c(Object key1, Object effect, p_2 composer) {
        disposable(composer, effect, key1);
    }

    /** DisposableEffect(key1, key2, effect) */
    public static void d(Object key1, Object key2, Object effect, p_2 composer) {
        disposable(composer, effect, key1, key2);
    }

    private static void disposable(p_2 composer, Object effect, Object... keys) {
        composer.W(-1239538271);
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.f(key);
        }
        Object held = composer.M();
        if (changed || held == l_2.a) {
            composer.g0(new F_2(effect));
        }
        composer.p(false);
    }

    /** rememberUpdatedState(value): a remembered state that holds the latest value. */
    @SuppressWarnings("unchecked")
    public static a0_2 S(Object value, p_2 composer) {
        composer.W(-1058319986);
        Object held = composer.M();
        if (held == l_2.a) {
            held = new h0_2<>(value);
            composer.g0(held);
        }
        composer.p(false);
        a0_2<Object> state = (a0_2<Object>) held;
        state.setValue(value);
        return state;
    }

    /** collectAsState(flow): a state that follows the flow while it is in the composition. */
    @SuppressWarnings("unchecked")
    public static V0_2 w(Object flow, p_2 composer) {
        composer.W(-1439883919);
        boolean changed = composer.f(flow);
        Object held = composer.M();
        if (changed || held == l_2.a) {
            held = new h0_2<>(flow instanceof StateFlow ? ((StateFlow<Object>) flow).getValue() : null);
            composer.g0(held);
        }
        h0_2<Object> state = (h0_2<Object>) held;
        composer.p(false);
        Function2<Object, Object, Object> collect = (scope, continuation) -> ((Flow<Object>) flow).collect(
                (FlowCollector<Object>) (value, c) -> {
                    state.setValue(value);
                    return Unit.INSTANCE;
                }, (Continuation<? super Unit>) continuation);
        launched(composer, collect, flow);
        return state;
    }

    /** createCompositionCoroutineScope: a scope on the main dispatcher, for rememberCoroutineScope. */
    public static O3.c_2 A(p_2 composer) {
        return new O3.c_2(kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.JobKt.Job(null)));
    }

    /** runtimeCheck(value) */
    public static void U(boolean value) {
        if (!value) {
            throw new IllegalStateException("Check failed");
        }
    }
}
