package unnamed;

/** Stand-in for Arrangement.spacedBy's alignment lambda under the name AlignmentLambda; see BoxChildSpec. */
public class AlignmentLambda extends BoxChildSpec {
    public AlignmentLambda(int kind) {
        super(kind);
    }
}
