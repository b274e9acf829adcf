package unnamed;

/** Stand-in for an Alignment / Arrangement value type under the name AlignmentImpl; see AlignConst. */
public interface AlignmentImpl {
}
