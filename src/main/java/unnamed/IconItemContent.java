/*
 * Emits, in order, the icon tinted with color, the title at size 16 in bold in onSurface, and the
 * subtitle at size 13 in normal weight in onSurfaceVariant.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** IconActionItem's content: the icon, the title and a muted subtitle. */
public final class IconItemContent implements Function3 {
    public final long color;
    public final ThemeColors colors;
    public final ImageVector icon;
    public final String title;
    public final String subtitle;
    public final int kind;

    public IconItemContent(long color, ThemeColors colors, ImageVector icon, String title, String subtitle, int kind) {
        this.color = color;
        this.colors = colors;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Only the composer argument is read; scope and changed are ignored, so all three elements
        // are emitted on every call.
        Composer c = (Composer) composer;
        IconComposable.icon(icon, null, null, color, c, 48, 4);
        FlashUi.text(title, colors.onSurface, 16, TextWeight.bold, c);
        // Using onSurfaceVariant instead of onSurface keeps the subtitle muted under the title.
        FlashUi.text(subtitle, colors.onSurfaceVariant, 13, TextWeight.normal, c);
        return Unit.INSTANCE;
    }
}
