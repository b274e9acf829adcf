package unnamed;

/** Stand-in for RecordingBuffer's queued addition (short name iw1): a is the observed value, b the key it is recorded under. */
public class iw1 {
    public final Object a;
    public final Object b;

    public iw1(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
