package unnamed;

/**
 * One onboarding left/right option: the Italian text and whether it means right (destra). The
 * quiz checks the tap against answer. Instances are OptionRecord, the name the onboarding screen
 * builds them under.
 */
public class AnswerItem {
    public final String text;
    /** true for a "destra" form, false for a "sinistra" form. */
    public final boolean answer;

    public AnswerItem(String text, boolean answer) {
        this.text = text;
        this.answer = answer;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnswerItem && ((AnswerItem) other).text.equals(text) && ((AnswerItem) other).answer == answer;
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + Boolean.hashCode(answer);
    }

    @Override
    public String toString() {
        return "OptionRecord(text=" + text + ", answer=" + answer + ")";
    }
}
