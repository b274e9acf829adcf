package unnamed;

/** Stand-in for an Alignment / Arrangement value type under the name ColumnAlign; see AlignConst. */
public interface ColumnAlign {
}
