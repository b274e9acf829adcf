package unnamed;

/**
 * Holds a SourceProvider and adds no behaviour of its own.
 */
public final class DelegatingSource implements SourceWrapper {

    public final SourceProvider source;

    public DelegatingSource(SourceProvider source) {
        this.source = source;
    }
}
