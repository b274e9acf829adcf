/*
 * Holds three static defaults built once at class load; the static block also calls
 * ListHelpers.fromFactory with factory 19 and discards the result.
 */
package unnamed;

public abstract class SharedDefaults {
    public static final DynamicValue dynamicValue = new DynamicValue(DynamicValueDefault.INSTANCE);
    public static final StaticValue staticValue = new StaticValue(StaticValueDefault.INSTANCE);
    public static final ComputedValue computedValue;

    static {
        ListHelpers.fromFactory(new IndexedFactory(19));
        IndexedFactory factory = new IndexedFactory(20);
        computedValue = new ComputedValue(factory);
    }
}
