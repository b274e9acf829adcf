/*
 * Coroutine body for an exam-page effect: create copies the captured state and kind into a fresh
 * instance for each launch, invoke runs that copy, and invokeSuspend stops whatever TextToSpeech
 * the state holds at that moment.
 */
package unnamed;

import android.speech.tts.TextToSpeech;

import kotlin.coroutines.Continuation;

/** LaunchedEffect keyed on the exam page: a page change stops any reading of the previous question. */
public final class StateEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements EffectBlock {
    public final MutableState resource;
    public final int kind;

    public StateEffect(MutableState resource, Continuation completion, int kind) {
        super(2, completion);
        this.resource = resource;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // A new instance per run keeps each launch's continuation separate; the value argument is
        // not used.
        return new StateEffect(resource, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((StateEffect) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed result is rethrown here, before the speech engine is touched.
        kotlin.ResultKt.throwOnFailure(result);
        TextToSpeech tts = (TextToSpeech) resource.getValue();
        // A null value leaves nothing to stop, and the effect just finishes.
        if (tts != null) {
            tts.stop();
        }
        return kotlin.Unit.INSTANCE;
    }
}
