package unnamed;

/** Stand-in for an Alignment / Arrangement value type under the name HorizontalBias; see AlignConst. */
public interface HorizontalBias {
}
