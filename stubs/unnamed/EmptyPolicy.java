package unnamed;

/** Stand-in for an empty value object (its toString is "Empty"). */
public final class EmptyPolicy {
    @Override
    public String toString() {
        return "Empty";
    }
}
