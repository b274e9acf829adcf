package unnamed;

/** Stands in for the library symbol type ItemFilter.acceptsSymbol checks (no members used). */
public interface Symbol {
}
