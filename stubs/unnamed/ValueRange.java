package unnamed;

/** Stand-in for AnimatedContentTransitionScope under the name ValueRange (MappingFunction 12/22): getCurrent() = targetState, getMaximum() = initialState. */
public interface ValueRange {
    Object getCurrent();

    Object getMaximum();
}
