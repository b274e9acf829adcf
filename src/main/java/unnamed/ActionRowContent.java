/*
 * Lays out a row body in a fixed order on the composer passed to invoke: an icon tinted with
 * color, the bold title, then an optional subtitle in a muted colour.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** ActionRowItem's content: the icon, the title and a muted subtitle. */
public final class ActionRowContent implements Function3 {
    public final long color;
    public final boolean dark;
    public final ImageVector icon;
    public final String title;
    public final ThemeColors colors;
    public final String subtitle;
    public final int kind;

    public ActionRowContent(long color, boolean dark, ImageVector icon, String title, ThemeColors colors, String subtitle, int kind) {
        this.color = color;
        this.dark = dark;
        this.icon = icon;
        this.title = title;
        this.colors = colors;
        this.subtitle = subtitle;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        IconComposable.icon(icon, null, null, color, c, 48, 4);
        // The title takes the theme's onSurface colour and bold weight with 16; the subtitle below
        // uses onSurfaceVariant and normal weight with 13.
        FlashUi.text(title, colors.onSurface, 16, TextWeight.bold, c);
        // Null and empty subtitles are both skipped, so such a row shows only the icon and the
        // title.
        if (subtitle != null && !subtitle.isEmpty()) {
            FlashUi.text(subtitle, colors.onSurfaceVariant, 13, TextWeight.normal, c);
        }
        return Unit.INSTANCE;
    }
}
