package unnamed;

/** Stand-in for an Alignment / Arrangement value type under the name qg; see AlignConst. */
public interface qg {
}
