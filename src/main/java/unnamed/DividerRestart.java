/*
 * Restart callback for the divider: when the composer calls it, it runs ListFactory.a again with
 * the modifier, thickness, colour and flag values captured at construction, then returns Unit.
 */
package unnamed;
import kotlin.Unit;

public final class DividerRestart implements ComposeFunction2 {
    public final Modifier2 modifier;
    public final float thickness;
    public final long color;
    public final int changed;
    public final int defaultFlags;

    public DividerRestart(Modifier2 modifier, float thickness, long color, int changed, int defaultFlags) {
        this.modifier = modifier;
        this.thickness = thickness;
        this.color = color;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a Composer or the cast throws.
        Composer t = (Composer) obj;
        ((Integer) obj2).getClass();
        int changed = this.changed;
        Modifier2 startIndex = this.modifier;
        // Bit 0 of the captured flags is forced on before they pass through Streams.c0. The
        // incoming int is only null-checked.
        int i3 = Streams.c0(changed | 1);
        // Only the changed flags are rewritten; defaultFlags goes through untouched. With changed
        // 6, for example, Streams.c0 receives 7.
        ListFactory.a(startIndex, this.thickness, this.color, t, i3, this.defaultFlags);

        return Unit.INSTANCE;
    }
}
