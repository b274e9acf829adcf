/*
 * Draws a badge's label as size 12, medium weight text in the stored colour, as the slot content
 * of the badge.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** BadgeLabel's content: its label in the badge colour. */
public final class BadgeContent implements Function3 {
    public final long color;
    public final String label;
    public final int value;

    public BadgeContent(long color, String label, int value) {
        this.color = color;
        this.label = label;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Only label and color reach the text; the scope and changed arguments are not consulted,
        // so nothing is skipped on a repeat call.
        FlashUi.text(label, color, 12, TextWeight.medium, (Composer) composer);
        return Unit.INSTANCE;
    }
}
