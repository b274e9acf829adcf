/*
 * Composes one text from the row's first value, cast to String, so a first value of another type
 * throws ClassCastException. The changed flags are not consulted, and the result is Unit.
 */
package unnamed;

/** Label of a cost-estimator field (kind 0): the row's name. */
public final class QuoteLabel implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ValuePair row;
    public final int kind;

    public QuoteLabel(ValuePair row, int kind) {
        this.row = row;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiEmit.text(composer, (String) row.first);
        return kotlin.Unit.INSTANCE;
    }
}
