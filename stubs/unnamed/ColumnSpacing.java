package unnamed;

/** Stand-in for an Alignment / Arrangement value type under the name ColumnSpacing; see AlignConst. */
public interface ColumnSpacing {
}
