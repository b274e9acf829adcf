/*
 * Replays one of two ExamScreenKt composables with the captured label and value and the composer
 * passed to invoke. The captured flags go through ComposeUtils.changedFlags with bit 0 set.
 */
package unnamed;

/** Restart block of ExamScreenKt.TitleSubtitle (kind 0) or SummaryText (kind 1). */
public class TitleRecomposer implements ComposeFunction2 {
    public final String label;
    public final String value;
    public final int changed;
    public final int kind;

    public TitleRecomposer(String label, String value, int changed, int kind) {
        this.label = label;
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        int flags = ComposeUtils.changedFlags(changed | 1);
        // Every kind other than 0 takes the SummaryText branch, not only kind 1.
        if (kind == 0) {
            ExamScreenKt.TitleSubtitle(label, value, (Composer) composer, flags);
        } else {
            ExamScreenKt.SummaryText(label, value, (Composer) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
