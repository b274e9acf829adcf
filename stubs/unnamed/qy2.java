package unnamed;

/** Stand-in for the key RecordingBuffer enqueues and looks up (short name qy2); see RecordEntry. */
public interface qy2 extends RecordEntry {
}
