package unnamed;

/** Stand-in for an Alignment / Arrangement value type under the name Alignment2D; see AlignConst. */
public interface Alignment2D {
}
