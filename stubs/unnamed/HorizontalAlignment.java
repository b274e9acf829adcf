package unnamed;

/** Stand-in for an Alignment / Arrangement value type under the name HorizontalAlignment; see AlignConst. */
public interface HorizontalAlignment {
}
