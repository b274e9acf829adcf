package unnamed;

/** Stand-in for an Alignment / Arrangement value type under the name HorizontalArrangement; see AlignConst. */
public interface HorizontalArrangement {
}
