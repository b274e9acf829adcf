package unnamed;

/** Stand-in for an Alignment / Arrangement value type under the name bo; see AlignConst. */
public interface bo {
}
