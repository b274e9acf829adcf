package unnamed;

/** The practical mock screens' fixed composable contents: the back icon and the remove button's label. */
public final class ComposableSingletons$DrivingMocksScreenKt {
    public static final ComposableLambdaImpl backIcon = new ComposableLambdaImpl(new ExamLabel("\u8fd4\u56de", true), true, -1101);
    public static final ComposableLambdaImpl removeButtonContent = new ComposableLambdaImpl(new ExamLabel("\u5220\u9664", false), true, -1102);

    private ComposableSingletons$DrivingMocksScreenKt() {
    }
}
