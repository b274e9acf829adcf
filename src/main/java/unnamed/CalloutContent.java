/*
 * Composes a callout body: a text line that embeds the progress count, then two clickable rows
 * built by l22.b, each drawing its own label.
 */
package unnamed;

import kotlin.Unit;

/** The callout over the daily progress card: today's count, with a button that opens it and one that closes it. */
public final class CalloutContent implements px0 {
    public final int progress;
    public final int variant;
    public final my density;
    public final im1 target;
    public final zb0 onClose;
    public final zb0 onClick;

    public CalloutContent(int progress, int variant, my density, im1 target, zb0 onClose, zb0 onClick) {
        this.progress = progress;
        this.variant = variant;
        this.density = density;
        this.target = target;
        this.onClose = onClose;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // progress is concatenated between the two literal parts, so a progress of 5 puts 5
        // between them; the line is drawn at size 14 and bold.
        HomeCardText.line("\u4eca\u5929\u5df2\u7ec3 " + progress + " \u9898", ColorPalette.textPrimary, 14, true, composer);
        // onClick and onClose are each wrapped by l22.b with a content lambda; the lambda draws
        // its label through the composer c it is given, not the outer one.
        l22.b(onClick, null, composer, (px0) (s, c, f) -> {
            HomeCardText.line("\u7ee7\u7eed\u7ec3\u4e60", ColorPalette.primary, 13, true, c);
            return Unit.INSTANCE;
        });
        l22.b(onClose, null, composer, (px0) (s, c, f) -> {
            HomeCardText.line("\u5173\u95ed", ColorPalette.textSecondary, 13, false, c);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
