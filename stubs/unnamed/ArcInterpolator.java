package unnamed;

/** Stand-in for an Alignment / Arrangement value type under the name ArcInterpolator; see AlignConst. */
public interface ArcInterpolator {
}
