/*
 * Renders a clickable card holding a title line and a subtitle line. Its click calls onAction with
 * Status.Inspection, the same route the inspection module uses.
 */
package unnamed;

import kotlin.Unit;

/** The practice section's wide card: the 3D vehicle check, opened through onAction like the inspection module. */
public final class WideCardContent implements px0 {
    public final boolean pinnedEnabled;
    public final kc0 onAction;
    public final int variant;

    public WideCardContent(boolean pinnedEnabled, kc0 onAction, int variant) {
        this.pinnedEnabled = pinnedEnabled;
        this.onAction = onAction;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Each tap reads onAction at that moment and always passes Status.Inspection.
        zb0 open = () -> onAction.invoke(Status.Inspection);
        l22.b(open, null, composer, (px0) (s, c, f) -> {
            // The title uses the primary colour, size 15 and the flag true. The subtitle below
            // uses the secondary colour, size 12 and the flag false.
            HomeCardText.line("3D \u8f66\u8f86\u68c0\u67e5", ColorPalette.textPrimary, 15, true, c);
            HomeCardText.line("\u65cb\u8f6c\u770b\u6e05\u706f\u5149\u3001\u8f6e\u80ce\u548c\u6cb9\u6db2\u7684\u4f4d\u7f6e",
                    ColorPalette.textSecondary, 12, false, c);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
