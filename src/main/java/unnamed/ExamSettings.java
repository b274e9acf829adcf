package unnamed;

/**
 * Quiz settings: move on automatically after a correct answer, and show the mascot.
 */
public final class ExamSettings {
    public final boolean autoNextCorrect;
    public final boolean mascotEnabled;

    public ExamSettings(boolean autoNextCorrect, boolean mascotEnabled) {
        this.autoNextCorrect = autoNextCorrect;
        this.mascotEnabled = mascotEnabled;
    }
}
