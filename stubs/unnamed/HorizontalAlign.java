package unnamed;

/** Stand-in for an Alignment / Arrangement value type under the name HorizontalAlign; see AlignConst. */
public interface HorizontalAlign {
}
