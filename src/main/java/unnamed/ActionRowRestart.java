package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composes BackgroundKt.ActionRowItem again with the same arguments (its restart block). */
public final class ActionRowRestart implements Function2 {
    public final ImageVector icon;
    public final String title;
    public final String subtitle;
    public final long color;
    public final boolean dark;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;

    public ActionRowRestart(ImageVector icon, String title, String subtitle, long color, boolean dark, kotlin.jvm.functions.Function0 onClick, int changed) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.color = color;
        this.dark = dark;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        BackgroundKt.ActionRowItem(this.changed | 1, color, (Composer) composer, icon, title, subtitle, onClick, dark);
        return Unit.INSTANCE;
    }
}
