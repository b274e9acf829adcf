package unnamed;

/** Stand-in for an Alignment / Arrangement value type under the name VerticalAlignment; see AlignConst. */
public interface VerticalAlignment {
}
