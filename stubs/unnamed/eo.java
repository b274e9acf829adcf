package unnamed;

/** Stand-in for an Alignment / Arrangement value type under the name eo; see AlignConst. */
public interface eo {
}
