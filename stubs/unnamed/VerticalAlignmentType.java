package unnamed;

/** Stand-in for an Alignment / Arrangement value type under the name VerticalAlignmentType; see AlignConst. */
public interface VerticalAlignmentType {
}
