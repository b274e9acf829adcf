package unnamed;

/** Feedback for the answered card: the chosen option, the right item id, and whether they match. */
public final class PagerItems {
    public final String selected;
    public final String answer;
    public final boolean correct;

    public PagerItems(String selected, String answer, boolean correct) {
        this.selected = selected;
        this.answer = answer;
        this.correct = correct;
    }
}
