package unnamed;

/** Stand-in for an Alignment / Arrangement value type under the name AlignmentKey; see AlignConst. */
public interface AlignmentKey {
}
