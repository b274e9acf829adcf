package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Kind 27: reads the current value of a state (LazyLayout's current item provider). Kind 5: LazyLayout's prefetch
 * DisposableEffect (QuizComposable): the stand-in never prefetches, so its result disposes nothing.
 */
public final class PrefetchCallback implements Function0<Object>, ActionCallback {
    private final androidx.compose.runtime.State state;

    public PrefetchCallback(Object state, int kind) {
        this.state = (androidx.compose.runtime.State) state;
    }

    public PrefetchCallback(Object prefetchState, Object itemContentFactory, Object subcomposeState, Object scheduler, int kind) {
        this.state = null;
    }

    /** Kind 5: DisposableEffectScope -> DisposableEffectResult. */
    @Override
    public Object invoke(Object effectScope) {
        Runnable disposeNothing = () -> { };
        return disposeNothing;
    }

    @Override
    public Object invoke() {
        if (state == null) {
            return invoke((Object) null);
        }
        return state.getValue();
    }
}
