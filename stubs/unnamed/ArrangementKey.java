package unnamed;

/** Stand-in for an Alignment / Arrangement value type under the name ArrangementKey; see AlignConst. */
public interface ArrangementKey {
}
