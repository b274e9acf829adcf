package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * ComposeBlock case 0's exam bar button labels (ComposableSingletons): the first commit's own label bodies of that bar
 * (all 12sp, one line): ContentLambda 28 "Precedente", StepContent 2 "Termina Esame", StepContent 1 "Successiva" (+ arrow),
 * StepContent 0 "交卷". The activation-code field's placeholder has no text in the first commit, so it emits nothing.
 */
public final class QuizLambdas {
    private QuizLambdas() {
    }

    /** A button/field content that shows no text. */
    public static final Function3<Object, Object, Object, Object> EMPTY_LABEL = (scope, composer, changed) -> Unit.INSTANCE;

    public static final ComposableLambda2 previousLabel = new ComposableLambda2(new ContentLambda(28), false, 0);
    public static final ComposableLambda2 toggleLabel = new ComposableLambda2(new StepContent(2), false, 0);
    public static final ComposableLambda2 nextLabel = new ComposableLambda2(new StepContent(1), false, 0);
    public static final ComposableLambda2 finishLabel = new ComposableLambda2(new StepContent(0), false, 0);
    public static final Function3<Object, Object, Object, Object> codePlaceholder = EMPTY_LABEL;
}
