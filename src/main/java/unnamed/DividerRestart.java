package unnamed;
import kotlin.Unit;

public final class DividerRestart implements ComposeFunction2 {
    public final Modifier2 modifier;
    public final float thickness;
    public final long color;
    public final int changed;
    public final int defaultFlags;

    public DividerRestart(Modifier2 modifier2, float f, long j, int i, int i2) {
        this.modifier = modifier2;
        this.thickness = f;
        this.color = j;
        this.changed = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer t = (Composer) obj;
        ((Integer) obj2).getClass();
        int changed = this.changed;
        Modifier2 startIndex = this.modifier;
        // Bit 0 of the captured flags is forced on before they pass through Streams.c0. The
        // incoming int is only null-checked.
        int i3 = Streams.c0(changed | 1);
        ListFactory.a(startIndex, this.thickness, this.color, t, i3, this.defaultFlags);

        return Unit.INSTANCE;
    }
}
