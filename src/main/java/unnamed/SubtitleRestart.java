/*
 * Restart block for one TitledSubtitle call. It keeps that call's label, value, colour, theme
 * flag, modifier and changed value, and when invoked with a composer it calls TitledSubtitle again
 * with them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composes BackgroundKt.TitledSubtitle again with the same arguments (its restart block). */
public final class SubtitleRestart implements Function2 {
    public final String label;
    public final String value;
    public final long color;
    public final boolean dark;
    public final Modifier2 modifier;
    public final int changed;

    /**
     * The kind argument is accepted but not stored.
     */
    public SubtitleRestart(String label, String value, long color, boolean dark, Modifier2 modifier, int changed, int kind) {
        this.label = label;
        this.value = value;
        this.color = color;
        this.dark = dark;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // this.changed is the stored field, not the invoke parameter of the same name. It is
        // passed with its lowest bit set, for example 6 becomes 7, with no further mapping.
        BackgroundKt.TitledSubtitle(label, value, color, dark, modifier, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
