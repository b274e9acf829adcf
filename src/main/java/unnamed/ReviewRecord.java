package unnamed;

import java.util.List;

/**
 * One saved review of a practice session (MultiActionTask kind 2 saves it, QuizContentLambda3 kind 9 shows it
 * as a row): a random id, when it was saved, the two multi-line answers split into lines, the two one-line
 * answers trimmed, and the session timer's seconds. The vocabulary's per-word record is VocabularyFlashProgress.
 */
public final class ReviewRecord {
    public final String id;
    public final long savedAt;
    public final List firstLines;
    public final List secondLines;
    public final String thirdText;
    public final String fourthText;
    public final int seconds;

    public ReviewRecord(String id, long savedAt, List firstLines, List secondLines, String thirdText,
            String fourthText, int seconds) {
        this.id = id;
        this.savedAt = savedAt;
        this.firstLines = firstLines;
        this.secondLines = secondLines;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.seconds = seconds;
    }
}
