package unnamed;

/** Stand-in for the mode a Resolvable is resolved in; DEFAULT is the only one the files pass. */
public enum ResolveMode {
    DEFAULT
}
