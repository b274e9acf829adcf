package unnamed;

/** Stand-in for Box's BoxChildDataNode under the name AlignmentData: a child's own alignment. */
public class AlignmentData {
    public BoxAlignment alignment;
    public boolean matchParentSize;

    public AlignmentData(BoxAlignment alignment, boolean matchParentSize) {
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }
}
