package unnamed;

/** RecordingBuffer's queued addition constructed under the name Operation (value, key); see iw1. */
public class Operation extends iw1 {
    public Operation(Object value, RecordEntry key) {
        super(value, key);
    }
}
