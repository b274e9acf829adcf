package unnamed;

/** The AI teacher chat list's error line (RenderFrameFunction kind 0): the message in the theme's error colour. */
public final class ValueContent implements ComposeFunction3 {
    public final String message;
    public final int kind;

    public ValueContent(String message, int kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        ThemeColors colors = (ThemeColors) ((ComposerImpl) composer).consume(LocalAppColors.LocalAppColors);
        ComposeWidgets.text(message, null, colors.error, TextUnits.sp(14), FontWeights.medium, composer);
        return kotlin.Unit.INSTANCE;
    }
}
