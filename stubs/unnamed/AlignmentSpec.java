package unnamed;

/**
 * Stand-in for an Alignment / Arrangement value type under the name AlignmentSpec; see AlignConst (which extends it).
 * new AlignmentSpec(1) is the alignment function that Arrangement.spacedBy(space, alignment) keeps in SpacedArrangement:
 * (size, layoutDirection) -> offset; kind 1 aligns to the start/top, offset 0.
 */
public class AlignmentSpec implements kotlin.jvm.functions.Function2 {
    public final int kind;

    protected AlignmentSpec() {
        this.kind = 0;
    }

    public AlignmentSpec(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }
}
