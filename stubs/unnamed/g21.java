package unnamed;

/** Stand-in for the library interface (short name g21) that SourceWrapper implements; no members are used. */
public interface g21 {
}
