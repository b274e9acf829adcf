package unnamed;

import java.time.Instant;
import java.time.ZoneId;

/** Spaced-review timing for vocabulary progress: days until the next review by level 0..5. */
public final class ReviewSchedule {
    public static final ZoneId zone = ZoneId.of("Europe/Rome");
    public static final int[] intervals = {0, 1, 3, 7, 14, 30};

    private ReviewSchedule() {
    }

    /** Due when no review time is set or it has been reached. */
    public static boolean isDue(VocabularyFlashProgress progress) {
        return progress.nextReviewAt == null || !Instant.now().isBefore(progress.nextReviewAt);
    }
}
