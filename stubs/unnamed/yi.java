package unnamed;

/** Stand-in for an Alignment / Arrangement value type under the name yi; see AlignConst. */
public interface yi {
}
