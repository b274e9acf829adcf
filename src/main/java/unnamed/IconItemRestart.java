/*
 * Captures the arguments of one BackgroundKt.IconActionItem call and repeats that call when
 * invoked with a composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composes BackgroundKt.IconActionItem again with the same arguments (its restart block). */
public final class IconItemRestart implements Function2 {
    public final int changed;
    public final long color;
    public final ImageVector icon;
    public final String title;
    public final String subtitle;
    public final kotlin.jvm.functions.Function0 onClick;
    public final boolean dark;

    /**
     * kind is accepted but not stored; only the other seven values reach the call.
     */
    public IconItemRestart(int changed, int kind, long color, ImageVector icon, String title, String subtitle, kotlin.jvm.functions.Function0 onClick, boolean dark) {
        this.changed = changed;
        this.color = color;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.dark = dark;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The invoke parameter named changed shadows the field, so this.changed is needed. Its bit
        // 0 is set, for example 6 becomes 7, and the parameter itself is ignored.
        BackgroundKt.IconActionItem(this.changed | 1, color, (Composer) composer, icon, title, subtitle, onClick, dark);
        return Unit.INSTANCE;
    }
}
