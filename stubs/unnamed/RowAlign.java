package unnamed;

/** Stand-in for an Alignment / Arrangement value type under the name RowAlign; see AlignConst. */
public interface RowAlign {
}
