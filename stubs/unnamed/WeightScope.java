package unnamed;

/** Stand-in for Compose library functions the files call under the name WeightScope. */
public final class WeightScope {
    private WeightScope() {
    }

    /** Card(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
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
