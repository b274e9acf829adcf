package unnamed;

/** Stand-in for ColumnScopeInstance under the name ColumnScopeValue (INSTANCE). */
public final class ColumnScopeValue implements ColumnScope {
    public static final ColumnScopeValue INSTANCE = new ColumnScopeValue();

    private ColumnScopeValue() {
    }
}
