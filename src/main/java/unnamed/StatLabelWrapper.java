/*
 * Draws card text lines through HomeCardText.line, choosing the layout by variant and casting the
 * single stored value to match.
 */
package unnamed;

import kotlin.Unit;

/** Card contents by variant: 12 the exam countdown (value: days left or null), 13 a module tile (value: HomeModule). */
public final class StatLabelWrapper implements px0 {
    public final int variant;
    public final Object value;

    public StatLabelWrapper(int variant, Object value) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Only 13 selects the module tile; every other variant, not just 12, takes the countdown
        // branch and needs value to be an Integer or null.
        if (variant == 13) {
            HomeModule module = (HomeModule) value;
            HomeCardText.line(module.title, ColorPalette.textPrimary, 14, true, composer);
            HomeCardText.line(module.subtitle, ColorPalette.textSecondary, 11, false, composer);
        } else {
            Integer days = (Integer) value;
            // A null value shows one fixed prompt; otherwise the day count is spliced between two
            // fixed pieces at size 15, bold.
            HomeCardText.line(days == null ? "\u8bbe\u7f6e\u8003\u8bd5\u65e5\u671f"
                    : "\u8ddd\u79bb\u8003\u8bd5\u8fd8\u6709 " + days + " \u5929", ColorPalette.textPrimary, 15, true, composer);
        }
        return Unit.INSTANCE;
    }
}
