package unnamed;

/** Stand-in for an Alignment / Arrangement value type under the name VerticalAlignmentKey; see AlignConst. */
public interface VerticalAlignmentKey {
}
