package unnamed;

/** Stand-in for a snapshot read observer's target (records each state object read) under the name Recorder. */
public interface Recorder {
    void record(Object value);
}
