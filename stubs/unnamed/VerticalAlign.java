package unnamed;

/** Stand-in for an Alignment / Arrangement value type under the name VerticalAlign; see AlignConst. */
public interface VerticalAlign {
}
