// Stand-in for androidx.compose.runtime.EffectsKt (Compose runtime, not served): LaunchedEffect,
// DisposableEffect, SideEffect and rememberCoroutineScope. Each effect is remembered under its keys,
// so it starts again only when a key changes, and stops when its group leaves the composition.
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;

public final class EffectsKt {
    private static final int LAUNCHED_KEY = 1036442245;
    private static final int DISPOSABLE_KEY = -1371986847;

    private EffectsKt() {
    }

    /** remember(keys) { factory() } inside a group of its own. */
    static Object rememberKeyed(Composer composer, int groupKey, Object[] keys, Function0 factory) {
        composer.startReplaceGroup(groupKey);
        boolean invalid = false;
        for (Object key : keys) {
            invalid |= composer.changed(key);
        }
        Object value = composer.rememberedValue();
        if (invalid || value == Composer.Empty) {
            value = factory.invoke();
            composer.updateRememberedValue(value);
        }
        composer.endReplaceGroup();
        return value;
    }

    public static void LaunchedEffect(Object[] keys, Function2 block, Composer composer, int changed) {
        CoroutineContext context = composer.getParentContext().getEffectCoroutineContext();
        rememberKeyed(composer, LAUNCHED_KEY, keys, () -> new LaunchedEffectImpl(context, block));
    }

    public static void LaunchedEffect(Object key1, Function2 block, Composer composer, int changed) {
        LaunchedEffect(new Object[] {key1}, block, composer, changed);
    }

    public static void LaunchedEffect(Object key1, Object key2, Function2 block, Composer composer, int changed) {
        LaunchedEffect(new Object[] {key1, key2}, block, composer, changed);
    }

    public static void LaunchedEffect(Object key1, Object key2, Object key3, Function2 block, Composer composer, int changed) {
        LaunchedEffect(new Object[] {key1, key2, key3}, block, composer, changed);
    }

    public static void DisposableEffect(Object[] keys, Function1 effect, Composer composer, int changed) {
        rememberKeyed(composer, DISPOSABLE_KEY, keys, () -> new DisposableEffectImpl(effect));
    }

    public static void DisposableEffect(Object key1, Function1 effect, Composer composer, int changed) {
        DisposableEffect(new Object[] {key1}, effect, composer, changed);
    }

    public static void DisposableEffect(Object key1, Object key2, Function1 effect, Composer composer, int changed) {
        DisposableEffect(new Object[] {key1, key2}, effect, composer, changed);
    }

    /** Runs effect after every pass that reaches this call. */
    public static void SideEffect(Function0 effect, Composer composer, int changed) {
        composer.recordSideEffect(effect);
    }

    /** A scope for the composition's effect context with a job of its own. */
    public static CoroutineScope createCompositionCoroutineScope(CoroutineContext coroutineContext, Composer composer) {
        CoroutineContext effects = composer.getParentContext().getEffectCoroutineContext();
        CoroutineContext context = coroutineContext == EmptyCoroutineContext.INSTANCE ? effects : effects.plus(coroutineContext);
        // Unlike Compose, a Job already in coroutineContext is not rejected with a failed scope
        // but replaced by this new Job, and the new Job gets no parent from the effect context.
        CoroutineContext scoped = context.plus(JobKt.Job(null));
        // Also the scope's R8 names (Oa.y_2, Ta.c_2), for the files that type it so.
        return (Ta.c_2) () -> scoped;
    }

    public static CoroutineScope rememberCoroutineScope(Function0 getContext, Composer composer, int changed, int defaults) {
        Object value = composer.rememberedValue();
        if (value == Composer.Empty) {
            CoroutineContext context = getContext == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) getContext.invoke();
            value = new CompositionScopedCoroutineScopeCanceller(createCompositionCoroutineScope(context, composer));
            composer.updateRememberedValue(value);
        }
        return ((CompositionScopedCoroutineScopeCanceller) value).coroutineScope;
    }

    static final class DisposableEffectImpl implements RememberObserver {
        private final Function1 effect;
        private DisposableEffectResult onDispose;

        DisposableEffectImpl(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            onDispose = (DisposableEffectResult) effect.invoke(DisposableEffectScope.INSTANCE);
        }

        @Override
        public void onForgotten() {
            if (onDispose != null) {
                onDispose.dispose();
            }
            onDispose = null;
        }

        @Override
        public void onAbandoned() {
        }
    }
}
