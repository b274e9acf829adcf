package unnamed;

import kotlin.Unit;

/**
 * The two cards of HomeScreens.toggleRow: variant 4 the pin card (its hint depends on whether the practice
 * section is pinned), variant 5 the practice overview card (its badge depends on whether practice is open).
 */
public final class PinHintContent implements oc0 {
    public final boolean active;
    public final int variant;

    public PinHintContent(boolean active, int variant) {
        this.active = active;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (variant == 4) {
            HomeCardText.line(active ? "\u70b9\u8fd9\u91cc\u53ef\u4ee5\u653e\u56de\u539f\u6765\u7684\u4f4d\u7f6e"
                    : "\u7ec3\u8def\u8003\u65f6\u6253\u5f00\uff0c\u6574\u4e2a Pratica \u4f1a\u79fb\u5230 Teoria \u4e0a\u9762\u3002",
                    ColorPalette.TEXT_SECONDARY, 11, false, composer);
        } else {
            HomeCardText.line("Pratica \u8def\u8003\u8bad\u7ec3", ColorPalette.textPrimary, 16, true, composer);
            HomeCardText.line(active ? "\u5df2\u5f00\u901a" : "Pratica\u4f1a\u5458", ColorPalette.primary, 11, true, composer);
            HomeCardText.line("\u7406\u8bba\u8fc7\u540e\uff0c\u5f00\u59cb\u7ec3\u771f\u5b9e\u4e0a\u8def\uff1a\u542c\u53e3\u4ee4\u3001\u4f1a\u68c0\u67e5\u3001\u4f1a\u505c\u8f66\u3001\u6562\u5f00\u8def\u3002",
                    ColorPalette.textSecondary, 12, false, composer);
        }
        return Unit.INSTANCE;
    }
}
