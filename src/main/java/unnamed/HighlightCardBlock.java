/*
 * Captures every argument of a TrainingScreens.HighlightCard call and, when invoked with a
 * composer, calls HighlightCard again with those same values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of TrainingScreens.HighlightCard (kind 0): runs the composable again with the same arguments. */
public final class HighlightCardBlock implements Function2 {
    private final int changed;
    private final int kind;
    private final long color;
    private final CardIcon icon;
    private final String title;
    private final String subtitle;
    private final Function0 onClick;
    private final boolean highlighted;

    public HighlightCardBlock(int changed, int kind, long color, CardIcon icon, String title, String subtitle, Function0 onClick, boolean highlighted) {
        this.changed = changed;
        this.kind = kind;
        this.color = color;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.highlighted = highlighted;
    }

    /**
     * The second argument is ignored. The flags are the captured changed value with its lowest bit
     * set, so 0 becomes 1 and an odd value stays the same. The colour goes ahead of the composer,
     * which is HighlightCard's parameter order.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        TrainingScreens.HighlightCard(changed | 1, color, (Composer) composer, icon, title, subtitle, onClick, highlighted);
        return Unit.INSTANCE;
    }
}
