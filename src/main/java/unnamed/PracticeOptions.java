package unnamed;

/** The learner's answers that shape the daily practice session: Italian level and focus topic. */
public final class PracticeOptions {
    public final String level;
    public final String focus;

    public PracticeOptions(String level, String focus) {
        this.level = level;
        this.focus = focus;
    }
}
