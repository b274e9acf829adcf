package unnamed;

/** Stand-in for an Alignment / Arrangement value type under the name zi; see AlignConst. */
public interface zi {
}
