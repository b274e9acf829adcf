package unnamed;

/** Stand-in for a library "is it enabled" callback interface under the name BooleanProvider. */
public interface BooleanProvider {
    boolean isEnabled();
}
