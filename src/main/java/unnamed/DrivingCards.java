package unnamed;

/** Slot contents of the driving sections (SectionRenderer cases 9 and 10). */
public final class DrivingCards {
    private DrivingCards() {
    }

    public static final ComposableLambdaImpl primaryButtonContent = new ComposableLambdaImpl(new ExamLabel("\u4fdd\u5b58", false), true, -1108);
    public static final ComposableLambdaImpl topicLabel = new ComposableLambdaImpl(new ExamLabel("\u4e3b\u9898", false), true, -1109);
    /** "例如：环岛出口灯慢、侧方停车出库观察不完整" (ScreenContent kind 2). */
    public static final ComposableLambdaImpl topicPlaceholder = new ComposableLambdaImpl(new ScreenContent(2), false, -1110);
}
