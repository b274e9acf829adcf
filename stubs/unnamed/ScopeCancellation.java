package unnamed;

// Stands in for the CancellationException a finished compose effect cancels its scope with.
public final class ScopeCancellation extends java.util.concurrent.CancellationException {
    public ScopeCancellation() {
        super("scope finished");
    }
}
