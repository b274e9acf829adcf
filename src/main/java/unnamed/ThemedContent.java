package unnamed;

import kotlin.jvm.functions.Function2;

/** Icon contents of the AI teacher's round buttons: kind 1 back, 3 remove the image, 4 stop the answer. */
public final class ThemedContent implements Function2 {
    private final ThemeColors colors;
    private final int kind;

    public ThemedContent(ThemeColors colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 1:
                IconComposable.icon(UiHelpers.backArrow(), "返回", null, colors.textPrimary, composer, 48, 4);
                break;
            case 3:
                IconComposable.icon(NamedIcons.get("Rounded.Close"), "移除图片", null, colors.textPrimary, composer, 48, 4);
                break;
            default:
                IconComposable.icon(NamedIcons.get("Rounded.Stop"), "停止", null, colors.textPrimary, composer, 48, 4);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
