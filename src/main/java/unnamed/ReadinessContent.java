/*
 * Composes the readiness card body in a fixed order: four texts (score, answered count, accuracy
 * with a percent sign, mistakes), then a button container wired to onDetails. The three-argument
 * invoke drops its scope and delegates to the two-argument one, so the same content works where a
 * scoped content lambda is expected.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Content of the home readiness card: the readiness score (0..100), the answered count, accuracy (%) and mistakes, and
 * a details button (onDetails). ready = score of 80 or more.
 */
public final class ReadinessContent implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final boolean ready;
    public final int score;
    public final int answered;
    public final int accuracy;
    public final int mistakes;
    public final Function0 onDetails;

    public ReadinessContent(boolean ready, int score, int answered, int accuracy, int mistakes, Function0 onDetails) {
        this.ready = ready;
        this.score = score;
        this.answered = answered;
        this.accuracy = accuracy;
        this.mistakes = mistakes;
        this.onDetails = onDetails;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiEmit.text(String.valueOf(score), composer);
        UiEmit.text(String.valueOf(answered), composer);
        // An accuracy of 87 is shown as "87%"; no clamping or rounding happens here.
        UiEmit.text(accuracy + "%", composer);
        UiEmit.text(String.valueOf(mistakes), composer);
        UiEmit.container("Button", onDetails, composer);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
