/*
 * Emits two elements in order: the Italian question text, numbered from one, and a text button
 * labelled "Ascolta" that runs onAction.
 */
package unnamed;

/** The text box of the exam card: the numbered Italian question and a read-aloud button. */
public final class QuestionTextContent implements ComposeFunction3 {
    public final Action onAction;
    public final boolean actionEnabled;
    public final int index;
    public final Question question;

    public QuestionTextContent(Action onAction, boolean actionEnabled, int index, Question question) {
        this.onAction = onAction;
        this.actionEnabled = actionEnabled;
        this.index = index;
        this.question = question;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The number is index + 1, so index 0 is shown as "1.".
        Texts.text((index + 1) + ". " + question.italianText, null, Colors.BLACK, Sizes.sp(15), TextWeight.NORMAL, composer);
        // actionEnabled decides whether the read-aloud button can be pressed.
        Widgets.textButton(onAction, null, actionEnabled, null, null, null, new ComposableLambdaImpl(new ExamLabel("Ascolta", false), true, 0), composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
