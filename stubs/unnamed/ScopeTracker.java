package unnamed;

/** Stand-in for the library interface ScopedObjectSet implements (under the name ScopeTracker); no members are used. */
public interface ScopeTracker {
}
