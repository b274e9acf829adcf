package unnamed;

/** The dismiss button of an exam dialog: 0 exit ("继续考试"), 1 submit ("继续作答"), 2 passed ("好的"); it closes the dialog. */
public final class DialogButtonLambda implements ComposeFunction2 {
    public final int kind;
    public final MutableState state;

    public DialogButtonLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String label = kind == 0 ? "\u7ee7\u7eed\u8003\u8bd5" : kind == 1 ? "\u7ee7\u7eed\u4f5c\u7b54" : "\u597d\u7684";
        Widgets.textButton(new StateLambda(11 + kind, state), null, true, null, null, null, new ComposableLambdaImpl(new ExamLabel(label, false), true, 0), composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
