/*
 * Captures the arguments of one BackgroundKt.BadgeLabel call and, when the composer restarts that
 * scope, calls it again with them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composes BackgroundKt.BadgeLabel again with the same arguments (its restart block). */
public final class BadgeRestart implements Function2 {
    public final int value;
    public final String label;
    public final long color;
    public final boolean dark;
    public final Modifier2 modifier;
    /**
     * The flags of the original call; invoke's parameter of the same name shadows it, which is why
     * the call below reads this.changed.
     */
    public final int changed;

    public BadgeRestart(int value, String label, long color, boolean dark, Modifier2 modifier, int changed) {
        this.value = value;
        this.label = label;
        this.color = color;
        this.dark = dark;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The argument order differs from the fields: the forced flags (bit 0 set) come second and
        // the composer fourth.
        BackgroundKt.BadgeLabel(value, this.changed | 1, color, (Composer) composer, modifier, label, dark);
        return Unit.INSTANCE;
    }
}
