package unnamed;

import java.util.List;
import java.util.Map;

/** The daily practice session: its questions in order, the visible groups, and each question id's SelectionReason. */
public final class PracticeSession {
    public final List questions;
    public final List groups;
    public final Map reasons;
    /** Each built session's own id: the saved-sessions list (ItemListContent, ActionCallback2 kind 3) deletes by it. */
    public final String id;

    public PracticeSession(List questions, List groups, Map reasons) {
        this.questions = questions;
        this.groups = groups;
        this.reasons = reasons;
        this.id = java.util.UUID.randomUUID().toString();
    }
}
