/*
 * One class serves two lambda shapes, chosen by the constructor used. The seven-argument form
 * holds ResultCards.AnswerFeedback's arguments, and its two-argument invoke reruns that composable
 * with changed | 1 through ys1.c0. The six-argument form reuses the same five slots, and its
 * three-argument invoke shows the current value held in the fourth slot as text. The invoke that
 * runs depends on the interface the caller uses, not on kind, so each instance must be called in
 * its own shape.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function0;

/** Lambdas of ResultCards. Kind 3: ResultCards.AnswerFeedback's restart (runs it again with the same arguments).
 * Kind 4: ResultCards.ChineseHint's card content (its body exists nowhere; plainest form: the text being typed). */
public final class MultiArgLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>, ComposeFunction3 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final Object fifth;
    private final int changed;
    private final int kind;

    public MultiArgLambda(AccountState state, AuthRepository repository, AnswerFeedbackState feedbackState, Function0 onAction, Function0 onBack, int changed, int kind) {
        this.first = state;
        this.second = repository;
        this.third = feedbackState;
        this.fourth = onAction;
        this.fifth = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    public MultiArgLambda(Object colors, Object repository, Object context, qx1 input, qx1 repositoryState, int kind) {
        this.first = colors;
        this.second = repository;
        this.third = context;
        this.fourth = input;
        this.fifth = repositoryState;
        // changed is 0 for this form because the three-argument invoke never passes flags on.
        this.changed = 0;
        this.kind = kind;
    }

    /** Kind 3: (composer, changed). */
    @Override
    public Object invoke(Object composer, Object ignored) {
        // The casts hold only for instances from the seven-argument constructor, whose five slots
        // map in order onto AnswerFeedback's parameters. The composer is cast to h20.
        ResultCards.AnswerFeedback((AccountState) first, (AuthRepository) second, (AnswerFeedbackState) third, (Function0) fourth, (Function0) fifth,
                (h20) composer, ys1.c0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }

    /** Kind 4: (column scope, composer, changed). */
    @Override
    public Object invoke(Object scope, Object composer, Object changedFlags) {
        // The state's value is read at each composition, so the text follows its latest value. A
        // null value shows as "null" through String.valueOf.
        Texts.text(String.valueOf(((qx1) fourth).getValue()), composer);
        return kotlin.Unit.INSTANCE;
    }
}
