package unnamed;

/** Stand-in for the key an observer registration is recorded under (RecordingBuffer's qy2 keys implement it). */
public interface RecordEntry {
}
