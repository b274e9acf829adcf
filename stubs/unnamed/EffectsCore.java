package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/**
 * The effect functions of the Compose stand-in (LaunchedEffect, DisposableEffect, SideEffect,
 * rememberCoroutineScope, produceState, rememberUpdatedState, rememberSaveable, BackHandler), as
 * the files call them under many names with their arguments in varying order: the composer is
 * found by type, the block is the lambda among the arguments, the rest are keys. Remembering
 * follows Compose: a changed key (or the first pass) starts a new effect and forgets the old one;
 * launched effects run as coroutines on the main looper.
 */
public final class EffectsCore {
    private EffectsCore() {
    }

    /** The composition's coroutine scope (rememberCoroutineScope): cancelled when the composition is disposed. */
    public static CoroutineScope scopeOf(Composer composer) {
        return ((ComposerImpl) composer).effectScope();
    }

    static CoroutineScope newScope() {
        return unnamed.CoroutineScope.of(SupervisorKt.SupervisorJob(null).plus(UiDispatcher.main()));
    }

    private static boolean keysChanged(Composer composer, List<Object> keys) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        return changed;
    }

    private static Object blockOf(Object[] args, Class<?> type) {
        for (Object a : args) {
            if (type.isInstance(a) && !(a instanceof Composer)) {
                return a;
            }
        }
        return null;
    }

    private static List<Object> keysOf(Object[] args, Object block) {
        List<Object> keys = new ArrayList<>();
        for (Object a : args) {
            if (a == block || a instanceof Composer || a instanceof Integer && keys.size() > 0 && a == args[args.length - 1]) {
                continue;
            }
            if (a instanceof Object[]) {
                for (Object k : (Object[]) a) {
                    keys.add(k);
                }
            } else {
                keys.add(a);
            }
        }
        return keys;
    }

    /** A suspend block as kotlinx wants it: (scope, continuation). */
    static kotlin.jvm.functions.Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> suspendBlock(Object block) {
        if (block instanceof kotlin.jvm.functions.Function2) {
            @SuppressWarnings("unchecked")
            kotlin.jvm.functions.Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> f =
                    (kotlin.jvm.functions.Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object>) block;
            return f;
        }
        return (scope, continuation) -> Handlers.invoke(block, scope, continuation);
    }

    /** LaunchedEffect(keys..., block): runs block in a coroutine; restarts it when a key changes. */
    public static void launchedEffect(Object... args) {
        Composer composer = UiEmit.composerOf(args);
        Object block = blockOf(args, kotlin.jvm.functions.Function2.class);
        if (block == null) {
            block = blockOf(args, kotlin.jvm.functions.Function1.class);
        }
        List<Object> keys = keysOf(args, block);
        composer.startReplaceGroup(-1371986847);
        boolean changed = keysChanged(composer, keys);
        Object current = composer.rememberedValue();
        if (changed || current == Composer.EMPTY) {
            composer.updateRememberedValue(new Launched(block));
        }
        composer.endReplaceGroup();
    }

    /** DisposableEffect(keys..., effect): effect(scope) returns the result whose dispose() runs on leaving. */
    public static void disposableEffect(Object... args) {
        Composer composer = UiEmit.composerOf(args);
        Object block = blockOf(args, kotlin.jvm.functions.Function1.class);
        if (block == null) {
            block = blockOf(args, kotlin.jvm.functions.Function0.class);
        }
        List<Object> keys = keysOf(args, block);
        composer.startReplaceGroup(-1239538271);
        boolean changed = keysChanged(composer, keys);
        Object current = composer.rememberedValue();
        if (changed || current == Composer.EMPTY) {
            composer.updateRememberedValue(new Disposable(block));
        }
        composer.endReplaceGroup();
    }

    /** SideEffect(block): runs block after every successful pass. */
    public static void sideEffect(Object... args) {
        ComposerImpl composer = (ComposerImpl) UiEmit.composerOf(args);
        Object block = blockOf(args, kotlin.jvm.functions.Function0.class);
        if (block != null) {
            composer.afterComposition(() -> Handlers.invoke(block));
        }
    }

    /** rememberUpdatedState(value): a remembered state that always holds the latest value. */
    public static MutableStateHolder rememberUpdatedState(Object value, Composer composer) {
        Object current = composer.rememberedValue();
        MutableStateHolder state;
        if (current instanceof MutableStateHolder) {
            state = (MutableStateHolder) current;
            state.setQuietly(value);
        } else {
            state = new MutableStateHolder(value);
            composer.updateRememberedValue(state);
        }
        return state;
    }

    /** rememberSaveable(inputs, init): remembered by position (nothing is saved across processes here). */
    public static Object rememberSaveable(Object... args) {
        Composer composer = UiEmit.composerOf(args);
        Object init = blockOf(args, kotlin.jvm.functions.Function0.class);
        List<Object> keys = keysOf(args, init);
        boolean changed = keysChanged(composer, keys);
        Object current = composer.rememberedValue();
        if (changed || current == Composer.EMPTY) {
            current = Handlers.invoke(init);
            composer.updateRememberedValue(current);
        }
        return current;
    }

    /** produceState(initial, keys..., producer): a state that producer (with a ProduceStateScope) fills in. */
    public static MutableStateHolder produceState(Object... args) {
        Composer composer = UiEmit.composerOf(args);
        Object producer = blockOf(args, kotlin.jvm.functions.Function2.class);
        Object current = composer.rememberedValue();
        MutableStateHolder state;
        if (current instanceof MutableStateHolder) {
            state = (MutableStateHolder) current;
        } else {
            state = new MutableStateHolder(args.length > 0 && !(args[0] instanceof Composer) ? args[0] : null);
            composer.updateRememberedValue(state);
        }
        final MutableStateHolder target = state;
        Object[] rest = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            rest[i] = i == 0 ? null : args[i];
        }
        launchedEffect(composer, (kotlin.jvm.functions.Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object>) (scope, cont) ->
                Handlers.invoke(producer, new ProduceScope(target, scope), Coroutines.continuation(cont)), keysOf(rest, producer).toArray());
        return state;
    }

    /** BackHandler(enabled, onBack): registered with the host for this pass (ComposeBaseView.pressBack). */
    public static void backHandler(Object... args) {
        ComposerImpl composer = (ComposerImpl) UiEmit.composerOf(args);
        boolean enabled = !(args.length > 0 && args[0] instanceof Boolean) || (Boolean) args[0];
        // BackHandler(enabled, onBack, composer, changed, defaults): defaults bit 0 means enabled keeps its default (true).
        if (args.length >= 2 && args[args.length - 1] instanceof Integer && args[args.length - 2] instanceof Integer
                && ((Integer) args[args.length - 1] & 1) != 0) {
            enabled = true;
        }
        Object onBack = blockOf(args, kotlin.jvm.functions.Function0.class);
        if (onBack == null) {
            for (Object a : args) {
                if (a != null && !(a instanceof Boolean) && !(a instanceof Integer) && !(a instanceof Composer)) {
                    onBack = a;
                    break;
                }
            }
        }
        if (enabled && onBack != null) {
            composer.registerBackHandler(onBack);
        }
    }

    /** A launched effect: a coroutine started when remembered and cancelled when forgotten. */
    static final class Launched implements RememberObserver {
        final Object block;
        Job job;

        Launched(Object block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            if (block != null) {
                job = Coroutines.launch(newScope(), null, suspendBlock(block), 3);
            }
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }

        @Override
        public void onAbandoned() {
        }
    }

    /** A disposable effect: effect(scope) when remembered, its result's dispose() when forgotten. */
    static final class Disposable implements RememberObserver {
        final Object effect;
        Object result;

        Disposable(Object effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = effect instanceof kotlin.jvm.functions.Function0 ? Handlers.invoke(effect) : Handlers.invoke(effect, DisposableScope.INSTANCE);
        }

        @Override
        public void onForgotten() {
            if (result != null) {
                try {
                    result.getClass().getMethod("dispose").invoke(result);
                } catch (ReflectiveOperationException e) {
                    Handlers.invoke(result);
                }
            }
            result = null;
        }

        @Override
        public void onAbandoned() {
        }
    }

    /** DisposableEffectScope: the receiver of a disposable effect. */
    public static final class DisposableScope {
        public static final DisposableScope INSTANCE = new DisposableScope();
    }

    /** ProduceStateScope: the produced state and the coroutine scope it runs in. */
    public static final class ProduceScope extends MutableStateHolder implements CoroutineScope, dh2 {
        final MutableStateHolder target;
        final CoroutineScope scope;

        ProduceScope(MutableStateHolder target, CoroutineScope scope) {
            super(null);
            this.target = target;
            this.scope = scope;
        }

        @Override
        public Object getValue() {
            return target.getValue();
        }

        @Override
        public void setValue(Object value) {
            target.setValue(value);
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }
    }
}
