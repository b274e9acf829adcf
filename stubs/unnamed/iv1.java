package unnamed;

/** Stand-in for the library type (short name iv1) of the source SourceWrapper keeps; no members are used. */
public interface iv1 {
}
