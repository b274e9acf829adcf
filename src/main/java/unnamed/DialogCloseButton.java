package unnamed;

/** The confirm button of a quiz dialog: 5 the visual-aid dialog ("知道了"), 6 the feedback dialog ("取消"), 8 the trophy dialog ("好的"); it closes the dialog. */
public final class DialogCloseButton extends QuizCardBody {
    public final int kind;
    public final MutableStateHolder state;

    public DialogCloseButton(int kind, MutableStateHolder state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    protected void content(Composer composer) {
        String label = kind == 5 ? "\u77e5\u9053\u4e86" : kind == 6 ? "\u53d6\u6d88" : "\u597d\u7684";
        UiEmit.container("Button", composer, label, new DismissLambda(kind == 5 ? 11 : 13, state));
    }
}
