package unnamed;

/** Stand-in for the library style value that ColorSpec keeps as brushStyle under the name em: only stored, compared by identity and hashed. */
public interface em {
}
