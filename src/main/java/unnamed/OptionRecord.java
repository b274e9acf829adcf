package unnamed;

/** An onboarding direction option as the screen builds it; see AnswerItem. */
public final class OptionRecord extends AnswerItem {
    public OptionRecord(String text, boolean answer) {
        super(text, answer);
    }
}
