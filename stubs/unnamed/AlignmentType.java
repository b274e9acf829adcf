package unnamed;

/** Stand-in for an Alignment / Arrangement value type under the name AlignmentType; see AlignConst. */
public interface AlignmentType {
}
