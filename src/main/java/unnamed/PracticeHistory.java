package unnamed;

import java.util.Set;

/** Question ids the learner has met: primaryIds answered before, secondaryIds marked for review (wrong or saved). */
public final class PracticeHistory {
    public final Set primaryIds;
    public final Set secondaryIds;

    public PracticeHistory(Set primaryIds, Set secondaryIds) {
        this.primaryIds = primaryIds;
        this.secondaryIds = secondaryIds;
    }
}
