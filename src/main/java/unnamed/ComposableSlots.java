package unnamed;

/** Composable singletons read under the name ComposableSlots. */
public final class ComposableSlots {
    private ComposableSlots() {
    }

    /** The dialog's confirm text button label (UiLambda case 5). */
    public static final ComposableLambdaImpl buttonLabel = new ComposableLambdaImpl(new ExamLabel("\u786e\u8ba4", false), true, -1105);

    /** The practice notes field's label (SectionRenderer case 5, read as SharedUi.noteLabel). */
    public static final ComposableLambdaImpl noteLabel = new ComposableLambdaImpl(new ExamLabel("\u5907\u6ce8", false), true, -1111);
}
