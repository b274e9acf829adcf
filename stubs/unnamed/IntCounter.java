package unnamed;

/** Stand-in for androidx.compose.runtime.MutableIntState under the name IntCounter; ProgressCounterImpl is the one implementation. */
public interface IntCounter {
    int getIntValue();

    void setIntValue(int value);
}
