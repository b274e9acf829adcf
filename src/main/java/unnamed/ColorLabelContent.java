package unnamed;

/** A button label in the colour set's primary colour, by kind. 22: LambdaContent kind 23's input sheet button ("确认"). */
public final class ColorLabelContent implements ComposeFunction2 {
    public final AppColors colors;
    public final int kind;

    public ColorLabelContent(AppColors colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Texts.text("\u786e\u8ba4", colors.primaryColor, composer);
        return kotlin.Unit.INSTANCE;
    }
}
