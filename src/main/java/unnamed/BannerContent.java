/*
 * Lays out a home banner card's content as an icon followed by three texts in the order title,
 * detail, badge. The same body serves as a two-argument composable and as card content that also
 * receives a scope.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Content of a home banner card: icon, title, detail and the badge text. */
public final class BannerContent implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final long accent;
    public final ImageVector icon;
    public final String badge;
    public final String title;
    public final String detail;

    public BannerContent(long accent, ImageVector icon, String badge, String title, String detail) {
        this.accent = accent;
        this.icon = icon;
        this.badge = badge;
        this.title = title;
        this.detail = detail;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        IconComposable.icon(icon, null, composer);
        // The texts are emitted in this fixed order, so the badge text appears after the detail
        // even though the constructor takes it before the title.
        UiEmit.text(title, composer);
        UiEmit.text(detail, composer);
        UiEmit.text(badge, composer);
        return kotlin.Unit.INSTANCE;
    }

    /** As card content (column scope, composer, changed). */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The column scope is dropped and only the composer and flags are forwarded, so both entry
        // points emit identical content.
        return invoke(composer, changed);
    }
}
