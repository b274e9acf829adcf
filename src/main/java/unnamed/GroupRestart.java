package unnamed;

/**
 * Restart block of BackgroundKt.SelectionHighlightBox (kind 11) and BackgroundKt.WordStatusRow (tag 12):
 * ComposeLambda3's tags 11 and 12 (one body).
 */
public final class GroupRestart extends ComposeLambda3 {
    public GroupRestart(PagerConfig entry, PagerItems answer, boolean flag, Modifier3 callback, int changed, int kind) {
        super(entry, answer, flag, callback, changed, kind);
    }

    public GroupRestart(PagerState question, PagerConfig entry, Modifier3 callback, boolean flag, int changed) {
        super(question, entry, callback, flag, changed);
    }
}
