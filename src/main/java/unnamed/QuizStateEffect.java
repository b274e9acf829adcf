package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The mascot opt-in effect, keyed on the answer: once an answer is given, a "not now" sends
 * Autino away (leaving) and onChoice gets the answer. Nothing runs while undecided.
 */
public final class QuizStateEffect implements ComposeFunction2 {
    private final UnaryLambda onChoice;
    private final MutableState selected;
    private final MutableState mascot;
    private final MutableState leaving;

    public QuizStateEffect(UnaryLambda onChoice, MutableState selected, MutableState mascot, MutableState leaving, Object continuation) {
        this.onChoice = onChoice;
        this.selected = selected;
        this.mascot = mascot;
        this.leaving = leaving;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Boolean choice = (Boolean) selected.getValue();
        if (choice != null) {
            if (!choice) {
                leaving.setValue(Boolean.TRUE);
            }
            onChoice.invoke(choice);
        }
        return kotlin.Unit.INSTANCE;
    }
}
