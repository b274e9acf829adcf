package unnamed;

/**
 * Stand-in for the Compose semantics value that TextMatcherFunction kind 0 stores under
 * SemanticsKeys.marker next to the content description: a value without data, whose presence on the
 * node is the whole information. All instances are equal, so re-setting it is not a semantics change.
 */
public final class MarkerValue {
    @Override
    public boolean equals(Object other) {
        return other instanceof MarkerValue;
    }

    @Override
    public int hashCode() {
        return MarkerValue.class.hashCode();
    }

    @Override
    public String toString() {
        return "MarkerValue";
    }
}
