/*
 * Repeats one BackgroundKt.TermVisualAidImage call with the stored name and modifier when given a
 * composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composes BackgroundKt.TermVisualAidImage again with the same arguments (its restart block). */
public final class ImageRestart implements Function2 {
    public final String name;
    public final Modifier2 modifier;
    public final int changed;
    public final int kind;

    public ImageRestart(String name, Modifier2 modifier, int changed, int kind) {
        this.name = name;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // this.changed is required because the parameter named changed shadows the field; bit 0 is
        // set, so 2 becomes 3.
        BackgroundKt.TermVisualAidImage(name, modifier, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
