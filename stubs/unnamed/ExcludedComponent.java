package unnamed;

/** Stand-in for a Firebase component registration marked as excluded (filtered out; none exist here). */
public final class ExcludedComponent {
}
