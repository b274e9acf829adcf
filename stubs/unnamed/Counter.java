package unnamed;

/** Stand-in for androidx.compose.runtime.MutableIntState under the name Counter; the one implementation is ProgressCounterImpl. */
public interface Counter extends MutableState {
    int getIntValue();

    void setIntValue(int value);

    /** The int value under the name count. */
    default int count() {
        return getIntValue();
    }

    /** The counter's current int value. */
    default int get() {
        return ((Number) getValue()).intValue();
    }
}
