package unnamed;

/** Stand-in for an Alignment / Arrangement value type under the name BiasAlignment; see AlignConst. */
public interface BiasAlignment {
}
