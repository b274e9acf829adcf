/*
 * Emits a feature tile's content: the icon, then the title and subtitle texts. The two-argument
 * invoke does the emitting. The three-argument invoke is used when the tile is card content with a
 * column scope; it drops the scope and delegates, so both paths emit the same three nodes in the
 * same order.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Content of a home feature tile: icon, title and subtitle in the tile's accent. */
public final class FeatureTileContent implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final long readable;
    public final boolean dark;
    public final long accent;
    public final ImageVector icon;
    public final String title;
    public final String subtitle;

    public FeatureTileContent(long readable, boolean dark, long accent, ImageVector icon, String title, String subtitle) {
        this.readable = readable;
        this.dark = dark;
        this.accent = accent;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The icon is emitted first, ahead of both texts, with its second argument passed as null.
        IconComposable.icon(icon, null, composer);
        UiEmit.text(title, composer);
        UiEmit.text(subtitle, composer);
        return kotlin.Unit.INSTANCE;
    }

    /** As card content (column scope, composer, changed). */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
