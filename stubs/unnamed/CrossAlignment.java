package unnamed;

/** Stand-in for an Alignment / Arrangement value type under the name CrossAlignment; see AlignConst. */
public interface CrossAlignment {
}
