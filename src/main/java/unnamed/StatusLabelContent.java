package unnamed;

/** The label of a checkpoint's status segment: 通过 / 小失误 / 严重, in the selected colour (white unless given) on the selected one. */
public final class StatusLabelContent implements ComposeFunction3 {
    public final ItemStatus status;
    public final boolean selected;
    public final long accent;
    /** Text colour on the selected segment. */
    public final long selectedColor;

    public StatusLabelContent(ItemStatus status, boolean selected, long accent) {
        this(status, selected, ColorMath.WHITE, accent, 0);
    }

    /** PracticeScreenKt's form: the selected label takes the outcome's content colour (kind 1). */
    public StatusLabelContent(ItemStatus status, boolean selected, long selectedColor, long accent, int kind) {
        this.status = status;
        this.selected = selected;
        this.selectedColor = selectedColor;
        this.accent = accent;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        String label = status == ItemStatus.Passed ? "\u901a\u8fc7" : status == ItemStatus.MinorFault ? "\u5c0f\u5931\u8bef" : "\u4e25\u91cd";
        Texts.text(label, null, selected ? selectedColor : accent, Sizes.sp(12), TextWeight.BOLD, composer);
        return kotlin.Unit.INSTANCE;
    }
}
