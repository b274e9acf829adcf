/*
 * Default methods send boxed and int reads and writes to ProgressCounterImpl's get and set. They
 * throw ClassCastException unless the instance is a ProgressCounterImpl, and setValue accepts any
 * Number through intValue.
 */
package unnamed;

public interface MutableIntValue extends MutableState, ReadableState, Counter {
    @Override
    default Object getValue() {
        return Integer.valueOf(((ProgressCounterImpl) this).get());
    }

    @Override
    default void setValue(Object obj) {
        ((ProgressCounterImpl) this).set(((Number) obj).intValue());
    }

    default int getIntValue() {
        return ((ProgressCounterImpl) this).get();
    }

    default void setIntValue(int value) {
        ((ProgressCounterImpl) this).set(value);
    }
}
