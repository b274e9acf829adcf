package unnamed;

/**
 * The default methods assume the implementer is a ProgressCounterImpl; setValue needs a non-null
 * Number.
 */
public interface MutableIntValue extends MutableState, ReadableState {
    @Override
    default Object getValue() {
        return Integer.valueOf(((ProgressCounterImpl) this).get());
    }

    @Override
    default void setValue(Object obj) {
        ((ProgressCounterImpl) this).set(((Number) obj).intValue());
    }
}
