package unnamed;

// Stands in for a library error consumer whose report(Throwable) is bound as a (Throwable) -> Unit function reference.
public interface ErrorSink {
    void report(Throwable throwable);
}
