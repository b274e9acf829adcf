package unnamed;

/** Stand-in for the alignment lambda of Arrangement.spacedBy(space, alignment) under the name AlignmentFunction (one value class with BoxChildSpec). */
public final class AlignmentFunction extends BoxChildSpec {
    public AlignmentFunction(Object... args) {
        super(args);
    }
}
