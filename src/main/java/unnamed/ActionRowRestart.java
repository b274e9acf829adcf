/*
 * Captures one call's arguments in a single set of fields and replays either
 * BackgroundKt.ActionRowItem or StudyComponents.actionRow, depending on which constructor built
 * it. Both constructors fill the same fields and differ only in parameter order.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composes BackgroundKt.ActionRowItem again with the same arguments (its restart block); built with the
 * (icon, color, highlighted, ...) argument order it is StudyComponents.actionRow's restart block.
 */
public final class ActionRowRestart implements Function2 {
    public final ImageVector icon;
    public final String title;
    public final String subtitle;
    public final long color;
    public final boolean dark;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;
    /**
     * Set only by the constructors, this is the one switch invoke reads to pick the target.
     */
    private final boolean studyRow;

    public ActionRowRestart(ImageVector icon, String title, String subtitle, long color, boolean dark, kotlin.jvm.functions.Function0 onClick, int changed) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.color = color;
        this.dark = dark;
        this.onClick = onClick;
        this.changed = changed;
        this.studyRow = false;
    }

    /**
     * The study-row order puts color and highlighted before the strings. highlighted is kept in
     * the dark field and handed back in dark's argument position.
     */
    public ActionRowRestart(ImageVector icon, long color, boolean highlighted, String title, String subtitle, kotlin.jvm.functions.Function0 onClick, int changed) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.color = color;
        this.dark = highlighted;
        this.onClick = onClick;
        this.changed = changed;
        this.studyRow = true;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (studyRow) {
            // icon is cast to w51 for this call, so a study-row instance needs an icon of that
            // type; changed goes out with bit 0 set, so 4 becomes 5.
            StudyComponents.actionRow(this.changed | 1, color, (Composer) composer, (w51) icon, title, subtitle, onClick, dark);
        } else {
            BackgroundKt.ActionRowItem(this.changed | 1, color, (Composer) composer, icon, title, subtitle, onClick, dark);
        }
        return Unit.INSTANCE;
    }
}
