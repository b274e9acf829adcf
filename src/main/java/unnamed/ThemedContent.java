package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Icon contents of the AI teacher's round buttons: kind 1 back, 3 remove the image, 4 stop the answer;
 * ComposeScreens' session result: kind 14 the back card's row (back icon and "返回"), 28 the pass dialog's text.
 * Also the first commit's ThemedContentLambda (UpdateBannerContent): kind 11 the close icon.
 */
public final class ThemedContent implements Function2 {
    private final AppColors colors;
    private final int kind;

    public ThemedContent(AppColors colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 1:
                IconComposable.icon(UiHelpers.backArrow(), "返回", null, colors.textPrimary, composer, 48, 4);
                break;
            case 14:
                IconComposable.icon(UiHelpers.backArrow(), null, null, colors.textPrimary, composer, 48, 4);
                Texts.text("\u8fd4\u56de", composer);
                break;
            case 28:
                StaticLambdas.completionDialogText.invoke(composer, changed);
                break;
            case 3:
                IconComposable.icon(NamedIcons.get("Rounded.Close"), "移除图片", null, colors.textPrimary, composer, 48, 4);
                break;
            case 11:
                // UpdateBannerContent's close button (the first commit's close icon text "关闭").
                IconComposable.icon(NamedIcons.get("Rounded.Close"), "关闭", null, colors.textPrimary, composer, 48, 4);
                break;
            default:
                IconComposable.icon(NamedIcons.get("Rounded.Stop"), "停止", null, colors.textPrimary, composer, 48, 4);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
