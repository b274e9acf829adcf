package unnamed;

import kotlin.jvm.functions.Function2;

/** Kind 19 (ComposeContentLambda4 case 3, the WeChat Pay QR sheet's header): the payment icon inside the round badge, in the primary colour. */
public final class ColorSchemeContent implements Function2 {
    public final AppColors colors;
    public final int kind;

    public ColorSchemeContent(AppColors colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        IconComposable.icon(NamedIcons.get("Rounded.QrCode"), null, null, colors.primary, composer, 48, 4);
        return kotlin.Unit.INSTANCE;
    }
}
