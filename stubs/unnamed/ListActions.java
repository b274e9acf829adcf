package unnamed;

/** Stand-in for Compose library functions the files call under the name ListActions. */
public final class ListActions {
    private ListActions() {
    }

    /** The search page's query field placeholder: "搜索意大利语短语或中文提示" (ScreenContent 26; ScreenContentLambda4's search box). */
    public static final ComposableLambda2 defaultFont = new ComposableLambda2(new ScreenContent(26), false, -1135);

    /** The code field's text style read under this name (LocalTextStyle default here: nothing set). */
    public static final TextStyle FIELD_STYLE = new TextStyle(0L, 0L, null);

    /** A stat cell (ContentLambda4 kind 14, the sentence-pattern summary): the value over its label, in the given (weighted) slot. */
    public static void u(String label, String value, Object modifier, Object composer, int changed) {
        UiEmit.container("Column", modifier, composer, (ComposeFunction2) (c, ch) -> {
            UiEmit.text(value, c);
            UiEmit.text(label, c);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A text resolved for the composition (a label or content description): the given text. */
    public static String x(int changed, Object composer, String text) {
        return text;
    }

    /** A sentence's selection panel (QuizScreenComposer variant 2): the sentence drill's item list, ScreenComposables.sentenceList. */
    public static void SelectionPanel(SentenceItem item, java.util.Set selected, kx0 onSelect, kx0 onHandle,
            kotlin.jvm.functions.Function0 onDismiss, Object composer, int changed) {
        ScreenComposables.sentenceList(item, selected, (UnaryLambda) onSelect, (UnaryLambda) onHandle, onDismiss, composer, changed);
    }

    public static ModifierImpl clickable(Object... args) {
        return ModifierSupport.clickable(args);
    }

    public static ModifierImpl thenClickable(Object... args) {
        return ModifierSupport.clickable(args);
    }
}
