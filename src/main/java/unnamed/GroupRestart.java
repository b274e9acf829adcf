package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of BackgroundKt.SelectionHighlightBox (kind 11) and BackgroundKt.WordStatusRow (kind 0). */
public final class GroupRestart implements Function2 {
    public final PagerState question;
    public final PagerConfig entry;
    public final PagerItems answer;
    public final boolean flag;
    public final Modifier3 callback;
    public final int changed;
    public final int kind;

    public GroupRestart(PagerConfig entry, PagerItems answer, boolean flag, Modifier3 callback, int changed, int kind) {
        this(null, entry, answer, flag, callback, changed, kind);
    }

    public GroupRestart(PagerState question, PagerConfig entry, Modifier3 callback, boolean flag, int changed) {
        this(question, entry, null, flag, callback, changed, 0);
    }

    private GroupRestart(PagerState question, PagerConfig entry, PagerItems answer, boolean flag, Modifier3 callback, int changed, int kind) {
        this.question = question;
        this.entry = entry;
        this.answer = answer;
        this.flag = flag;
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 11) {
            BackgroundKt.SelectionHighlightBox(entry, answer, flag, callback, (Composer) composer, this.changed | 1);
        } else {
            BackgroundKt.WordStatusRow(question, entry, callback, flag, (Composer) composer, this.changed | 1);
        }
        return Unit.INSTANCE;
    }
}
