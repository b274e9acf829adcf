package unnamed;

/** Stand-in for an Alignment / Arrangement value type under the name RowAlignment; see AlignConst. */
public interface RowAlignment {
}
