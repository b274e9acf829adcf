package unnamed;

/** Composable singletons read under the name ComposableSlots. */
public final class ComposableSlots {
    private ComposableSlots() {
    }

    /** The settings dialog's confirm text button label (UiLambda case 5): "重新测评", PageContentRenderer case 25. */
    public static final ComposableLambdaImpl buttonLabel = new ComposableLambdaImpl(new PageContentRenderer(25), false, -1125);

    /** A full-width primary button's label (ExamPageContent2 case 10, read as AlignmentValues.PRIMARY_BUTTON_CONTENT). */
    public static final ComposableLambdaImpl primaryButton = new ComposableLambdaImpl(new ExamLabel("\u7ee7\u7eed", false), true, -1115);

    /** The "全部" (no filter) chip label: ScreenContent kind 10. */
    public static final ComposableLambdaImpl allLabel = new ComposableLambdaImpl(new ScreenContent(10), false, -1116);

    /** The practice notes field's label (SectionRenderer case 5, read as SharedUi.noteLabel). */
    public static final ComposableLambdaImpl noteLabel = new ComposableLambdaImpl(new ExamLabel("\u5907\u6ce8", false), true, -1111);
}
