package unnamed;

import java.util.List;

/** The question bank and the answer progress that today's selection for a profile is built from. */
public final class ProfileSnapshot {
    public final List source;
    public final ExamProgress state;

    public ProfileSnapshot(List source, ExamProgress state) {
        this.source = source;
        this.state = state;
    }
}
