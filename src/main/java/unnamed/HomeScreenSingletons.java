/*
 * Builds four fixed vq card contents once, when the class is first loaded. Each is made from a
 * lambda that writes one or two text lines through HomeCardText.line, the value true and a fixed
 * int.
 */
package unnamed;

import kotlin.Unit;

/** The practice home's fixed card contents (no arguments), reached as im0.x, im0.A, im0.B and im0.C. */
public final class HomeScreenSingletons {
    private HomeScreenSingletons() {
    }

    /** mockExamCard's content. */
    public static final vq MOCK_EXAM = new vq((px0) (s, c, f) -> {
        HomeCardText.line("\u6a21\u62df\u8003\u8bd5", ColorPalette.textPrimary, 16, true, c);
        HomeCardText.line("\u6309\u771f\u5b9e\u8003\u8bd5\u89c4\u5219\u8ba1\u65f6\u7ec3\u4e60", ColorPalette.textSecondary, 12, false, c);
        return Unit.INSTANCE;
    }, true, -750076224);

    /** footerCard's content. */
    public static final vq FOOTER = new vq((px0) (s, c, f) -> {
        HomeCardText.line("\u67e5\u770b\u5168\u90e8\u529f\u80fd", ColorPalette.primary, 14, true, c);
        return Unit.INSTANCE;
    }, true, 1695469336);

    /** The practice section's heading item. */
    public static final vq PRACTICE_FEATURE = new vq((px0) (s, c, f) -> {
        HomeCardText.line("\u8def\u8003\u9879\u76ee", ColorPalette.textPrimary, 15, true, c);
        return Unit.INSTANCE;
    }, true, 1531795113);

    /** infoPanel's content. */
    public static final vq INFO = new vq((px0) (s, c, f) -> {
        HomeCardText.line("\u4ec5\u7528\u4e8e\u5e2e\u52a9\u7406\u89e3\u89c4\u5219\uff0c\u8003\u8bd5\u4ee5\u5b98\u65b9\u9898\u76ee\u4e3a\u51c6\u3002",
                ColorPalette.textSecondary, 12, false, c);
        return Unit.INSTANCE;
    }, true, 106298246);
}
