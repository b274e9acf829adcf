/*
 * Stores the arguments of one QuizUi.showAnswerOption call and makes that call again on the
 * composer passed to invoke, using the saved changed flags with bit 0 set.
 */
package unnamed;

/** Replays QuizUi.showAnswerOption. */
public final class OptionItem implements Function2 {
    public final String label;
    public final boolean optionValue;
    public final Question question;
    public final Boolean selected;
    public final Modifier modifier;
    public final Factory onClick;
    public final int changed;
    /** The option's value as handed to the select callback (DeferredAction mode 0). */
    public final Object item;

    public OptionItem(String label, boolean optionValue, Question question, Boolean selected, Modifier modifier, Factory onClick, int changed) {
        this.label = label;
        this.optionValue = optionValue;
        this.question = question;
        this.selected = selected;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        // item holds optionValue boxed as a Boolean, so anything reading item gets the same true
        // or false that the option stands for.
        this.item = optionValue;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        Composer c = (Composer) composer;
        // changedArg is ignored; the flags come from the value saved at construction.
        QuizUi.showAnswerOption(label, optionValue, question, selected, modifier, onClick, c, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
