package unnamed;

/** Stand-in for an Alignment / Arrangement value type under the name AlignmentSpec; see AlignConst. */
public interface AlignmentSpec {
}
