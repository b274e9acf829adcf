package unnamed;

/** Stand-in for MutableIntState's setter under the name IntSink (ProgressCounterImpl implements it). */
public interface IntSink {
    void set(int value);
}
