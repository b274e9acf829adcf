package unnamed;

/** The label and placeholder of a section's text field (SectionRenderer case 4); the first commit has no text for them. */
public final class InputSlots {
    private InputSlots() {
    }

    public static final ComposableLambdaImpl labelSlot = new ComposableLambdaImpl(new ExamLabel("\u5185\u5bb9", false), true, -1106);
    public static final ComposableLambdaImpl placeholderSlot = new ComposableLambdaImpl(new ExamLabel("\u8bf7\u8f93\u5165", false), true, -1107);
}
