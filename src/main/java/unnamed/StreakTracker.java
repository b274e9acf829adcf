package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A practice session's correct-answer streak: the ids answered so far (a streak grows only on a first
 * correct answer), the current streak and how many streak rewards were given (the next reward's serial).
 */
public final class StreakTracker {
    public final Set answeredIds = new LinkedHashSet();
    public int streak;
    public int rewardCount;
}
