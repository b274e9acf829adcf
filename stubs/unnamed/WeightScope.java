package unnamed;

/** Stand-in for Compose library functions the files call under the name WeightScope. */
public final class WeightScope {
    private WeightScope() {
    }

    /** Card(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    /** The comparison question card (ComposeBlock case 5 is its restart; no body anywhere, nobody builds it): plainest form, the prompt. */
    public static void questionCard(FlagQuestion question, MutableIntValue toLanguage, MutableIntValue fromLanguage, UnaryLambda onFrom, UnaryLambda onTo,
            Object composer, int changed) {
        UiEmit.text(question.prompt, composer);
    }

    public static void meaningCard(Object... args) {
        UiEmit.container("Card", args);
    }

    /** RowScopeInstance / ColumnScopeInstance under the name INSTANCE. */
    public static final WeightScope INSTANCE = new WeightScope();

    /** RowScope.weight(modifier, weight, fill). */
    public ModifierImpl weight(float weight, Object modifier, boolean fill) {
        return ModifierSupport.weight(modifier, weight, fill);
    }
}
