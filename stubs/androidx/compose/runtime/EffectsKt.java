// Stands in for Compose's Effects: LaunchedEffect and DisposableEffect, run and ended by key.
package androidx.compose.runtime;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class EffectsKt {
    private EffectsKt() {
    }

    /** Launches block (a suspend function of scope) when keys change; the old one is cancelled. */
    public static void LaunchedEffect(Object[] keys, Object block, ComposerImpl composer) {
        composer.startReplaceableGroup(-1371986847);
        boolean invalid = false;
        for (Object key : keys) {
            invalid |= composer.changed(key);
        }
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == Composer.Empty) {
            composer.updateRememberedValue(new LaunchedEffectImpl(block));
        }
        composer.endReplaceableGroup();
    }

    /** Runs effect (a function of DisposableEffectScope giving a DisposableEffectResult) when keys change; the old result is disposed. */
    public static void DisposableEffect(Object[] keys, Object effect, ComposerImpl composer) {
        composer.startReplaceableGroup(-1239538271);
        boolean invalid = false;
        for (Object key : keys) {
            invalid |= composer.changed(key);
        }
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == Composer.Empty) {
            composer.updateRememberedValue(new DisposableEffectImpl(effect));
        }
        composer.endReplaceableGroup();
    }

    /** A scope whose coroutines run on the main looper and end with the composition. */
    public static CoroutineScope mainScope() {
        // Each call makes a new supervisor scope, while Compose launches effects in the
        // recomposer's coroutine context.
        return CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(MainDispatcher.INSTANCE));
    }

    static final class LaunchedEffectImpl implements RememberObserver {
        private final Object block;
        private CoroutineScope scope;

        LaunchedEffectImpl(Object block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            scope = mainScope();
            BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (kotlin.jvm.functions.Function2) (s, continuation) -> Functions.call(block, s, continuation));
        }

        @Override
        public void onForgotten() {
            if (scope != null) {
                CoroutineScopeKt.cancel(scope, null);
            }
        }
    }

    static final class DisposableEffectImpl implements RememberObserver {
        private final Object effect;
        private Object result;

        DisposableEffectImpl(Object effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = Functions.call(effect, new runtime.DisposableScope());
        }

        @Override
        public void onForgotten() {
            if (result instanceof DisposableEffectResult) {
                ((DisposableEffectResult) result).dispose();
            } else if (result instanceof s0.DisposableEffectResult) {
                ((s0.DisposableEffectResult) result).c();
            }
        }
    }
}
