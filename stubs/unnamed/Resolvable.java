package unnamed;

/** Stand-in for a value that resolves itself in a mode (read by ActionFunction kind 19 into a Ref); see StateUtils.resolve. */
public interface Resolvable {
    Object resolve(ResolveMode mode);
}
