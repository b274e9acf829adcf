/*
 * MascotIcon's restart block. It keeps the call's mascot state, modifier, animate flag and changed
 * flags.
 */
package unnamed;

/** MascotIcon's restart block: recomposes the icon with the same arguments. */
public final class MascotIconCallback implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final MascotState kind;
    private final b11 modifier;
    private final boolean animate;
    private final int changed;

    public MascotIconCallback(MascotState kind, b11 modifier, boolean animate, int changed) {
        this.kind = kind;
        this.modifier = modifier;
        this.animate = animate;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer argument is cast to hd0, and changed is passed with bit 0 set, so 0 becomes
        // 1. The second invoke argument is not read.
        MascotComposables.MascotIcon(kind, modifier, animate, (hd0) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
