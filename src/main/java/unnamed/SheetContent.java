/*
 * Draws one of two licence-guide sheet bodies, chosen by kind when invoked: a road sign's detail,
 * or a licence sample's title, subtitle and picture. The two Object fields change type with kind.
 */
package unnamed;

import android.content.Context;

/** Sheet contents of the licence guide: 3 one sign's detail, 4 a licence sample with its picture. */
public final class SheetContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;
    /**
     * For kind 3 this is the RoadSign to show; for any other kind it is the ThemeColors used for
     * the sample's text.
     */
    private final Object first;
    /**
     * For kind 3 this is the Context that the detail's UrlOpener gets; for any other kind it is
     * the LicenceSamplePreview.
     */
    private final Object second;

    public SheetContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only kind 3 takes the sign branch. Every other kind, 4 included, casts the fields for
        // the sample and throws ClassCastException if they hold other types.
        if (kind == 3) {
            LicenceGuideKt.SignDetail((RoadSign) first, new UrlOpener((Context) second, 2), (Composer) composer, 0);
        } else {
            ThemeColors colors = (ThemeColors) first;
            LicenceSamplePreview licence = (LicenceSamplePreview) second;
            TextKt.Text(licence.title, null, colors.onSurface, ColorPalette.sp(18), FontWeight.BOLD, composer, 0);
            TextKt.Text(licence.subtitle, null, colors.secondaryText, ColorPalette.sp(13), FontWeight.REGULAR, composer, 0);
            // The picture is drawn at size 320 with fixed flags 384, below the two text lines.
            LicenceGuideKt.SignImage(licence.assetPath, licence.title, 320, (Composer) composer, 384);
        }
        return kotlin.Unit.INSTANCE;
    }
}
